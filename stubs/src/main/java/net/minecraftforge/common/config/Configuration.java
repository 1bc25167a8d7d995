// Stand-in for Forge 1.7.10's Configuration (host code): reads and writes a config file in Forge's
// layout, a block of typed "T:name=value" lines per category.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            load();
        }
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, 'I', Integer.toString(defaultValue));
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, 'D', Double.toString(defaultValue));
    }

    private Property get(String category, String key, char type, String defaultValue) {
        Map<String, Property> properties = categories.computeIfAbsent(category, name -> new LinkedHashMap<>());
        Property property = properties.computeIfAbsent(key, name -> new Property(type, defaultValue));
        property.defaultValue = defaultValue;
        return property;
    }

    /**
     * Unlike Forge, which skips # comment lines and reads quoted names and <...> lists, this stub
     * takes any line ending in { as a category, keeps quotes in keys, and drops list entries.
     */
    private void load() {
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int eq = line.indexOf('=');
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && eq > 2) {
                    categories.computeIfAbsent(category, name -> new LinkedHashMap<>())
                            .put(line.substring(2, eq), new Property(line.charAt(0), line.substring(eq + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes only type, key and value per property, without the property comments Forge also
     * saves.
     */
    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        categories.forEach((category, properties) -> {
            out.append(category).append(" {\n");
            properties.forEach((key, property) -> out.append("    ").append(property.type).append(':').append(key).append('=').append(property.value).append('\n'));
            out.append("}\n\n");
        });
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                Files.createDirectories(parent.toPath());
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
