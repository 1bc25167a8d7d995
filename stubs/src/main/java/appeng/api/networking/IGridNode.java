// Stand-in for AE2's IGridNode (host code).
package appeng.api.networking;

public interface IGridNode {
    IGrid getGrid();

    void updateState();

    void destroy();
}
