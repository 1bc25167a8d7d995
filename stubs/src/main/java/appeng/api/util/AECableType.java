// Stand-in for AE2's AECableType (host code): the type this mod names.
package appeng.api.util;

public enum AECableType {
    COVERED
}
