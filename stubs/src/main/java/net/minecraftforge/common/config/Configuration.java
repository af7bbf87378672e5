// Stand-in for Forge's config file: categories of typed properties, read from and written to the file in
// Forge's text form ("category {", "# comment", "I:name=value", "}").
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public final File file;
    public final String definedConfigVersion;
    public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Unlike Forge's constructor, this one does not load the file, so load must be called before
     * any value is read.
     */
    public Configuration(File file, String configVersion) {
        this.file = file;
        this.definedConfigVersion = configVersion;
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String category = null;
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#") || line.startsWith("~")) {
                    continue;
                }
                // Forge nests categories; here an inner name replaces the outer one, and its
                // closing brace ends both, so later outer properties are dropped.
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                    category(category);
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
                    int eq = line.indexOf('=');
                    String name = line.substring(2, eq);
                    category(category).put(name, new Property(name, line.substring(eq + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error loading " + file, e);
        }
    }

    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            out.println("# Configuration file");
            if (definedConfigVersion != null) {
                out.println("~CONFIG_VERSION: " + definedConfigVersion);
            }
            for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
                out.println();
                out.println(c.getKey() + " {");
                for (Property p : c.getValue().values()) {
                    if (p.comment != null) {
                        out.println("    # " + p.comment);
                    }
                    out.println("    " + p.type + ":" + p.name + "=" + p.getString());
                }
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("Error saving " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> c = categories.get(name);
        if (c == null) {
            c = new LinkedHashMap<String, Property>();
            categories.put(name, c);
        }
        return c;
    }

    private Property get(String category, String key, String defaultValue, char type) {
        // Category names keep their case here; Forge lower-cases them by default.
        Map<String, Property> c = category(category);
        Property p = c.get(key);
        if (p == null || p.type != type) {
            p = new Property(key, defaultValue, type);
            c.put(key, p);
        }
        return p;
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue), 'I');
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue), 'B');
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property p = get(category, name, defaultValue);
        p.comment = comment + " [default: " + defaultValue + "]";
        String v = p.getString().trim();
        return v.equalsIgnoreCase("true") || (!v.equalsIgnoreCase("false") && defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property p = get(category, name, defaultValue);
        p.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        int v = p.getInt(defaultValue);
        return v < minValue ? minValue : (v > maxValue ? maxValue : v);
    }
}
