// Stand-in for AE2's AEColor (host code): the sixteen dye colours, then Transparent.
package appeng.api.util;

public enum AEColor {
    White, Orange, Magenta, LightBlue, Yellow, Lime, Pink, Gray, LightGray, Cyan, Purple, Blue, Brown, Green, Red, Black, Transparent
}
