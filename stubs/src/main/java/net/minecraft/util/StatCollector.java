// Stand-in for Minecraft 1.7.10's StatCollector (host code): translates from the lang files it is
// given, formats the arguments, and returns the key it has no entry for.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> translations = new HashMap<>();

    /** Reads a lang file: key=value lines; blank lines and lines starting with # are skipped. */
    public static void inject(InputStream in) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0) {
                    translations.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        }
    }

    public static String func_74838_a(String key) {
        return translations.getOrDefault(key, key);
    }

    public static String func_74837_a(String key, Object... args) {
        String format = func_74838_a(key);
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + format;
        }
    }
}
