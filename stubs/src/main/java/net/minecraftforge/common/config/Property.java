// Stand-in for Forge 1.7.10's config Property (host code): a typed value with its default.
package net.minecraftforge.common.config;

public class Property {
    final char type;
    String value;
    String defaultValue;

    Property(char type, String value) {
        this.type = type;
        this.value = value;
        this.defaultValue = value;
    }

    /** The value, or the default when the file holds no integer. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }

    /** The value, or the default when the file holds no number. */
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return Double.parseDouble(defaultValue);
        }
    }
}
