// Stand-in for AE2's GridFlags (host code): the flags this mod sets.
package appeng.api.networking;

public enum GridFlags {
    PREFERRED, DENSE_CAPACITY
}
