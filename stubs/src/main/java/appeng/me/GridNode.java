// Stand-in for AE2's GridNode (host code): joins a grid of its own when its state is updated and
// leaves it when destroyed.
package appeng.me;

import appeng.api.networking.IGrid;
import appeng.api.networking.IGridNode;

public class GridNode implements IGridNode {
    private Grid grid;

    @Override
    public IGrid getGrid() {
        return grid;
    }

    @Override
    public void updateState() {
        if (grid == null) {
            grid = new Grid();
        }
    }

    @Override
    public void destroy() {
        grid = null;
    }
}
