// Stand-in for AE2's IGridCache (host code): a grid-wide service.
package appeng.api.networking;

public interface IGridCache {
}
