// Stand-in for AE2's IGridHost (host code): marks a machine that hosts grid nodes.
package appeng.api.networking;

public interface IGridHost {
}
