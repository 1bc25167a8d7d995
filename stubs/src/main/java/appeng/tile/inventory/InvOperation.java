// Stand-in for AE2's InvOperation (host code): the operation this mod reports.
package appeng.tile.inventory;

public enum InvOperation {
    markDirty
}
