// Stand-in for AE2's IGridConnection (host code): a link between two nodes, made by AE2.
package appeng.api.networking;

public interface IGridConnection {
    int getUsedChannels();
}
