// Stand-in for AE2's GridAccessException (host code): thrown when a part is on no grid.
package appeng.me;

public class GridAccessException extends Exception {
}
