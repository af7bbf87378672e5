// Stand-in for Minecraft's resource pack list: the packs switched on, as entries.
package net.minecraft.client.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ResourcePackRepository {
    public final List<Entry> entries = new ArrayList<Entry>();

    public List<Entry> func_110613_c() {
        return entries;
    }

    public static class Entry {
        private final File file;

        public Entry(File file) {
            this.file = file;
        }

        /** As the host writes it: the pack's file name, "folder" or "zip", and its modification time. */
        @Override
        public String toString() {
            return file.getName() + ":" + (file.isDirectory() ? "folder" : "zip") + ":" + file.lastModified();
        }
    }
}
