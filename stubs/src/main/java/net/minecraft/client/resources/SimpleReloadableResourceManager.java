// Stand-in for Minecraft's resource manager: resources are read from the class path under
// assets/<domain>/<path>; a listener is called once when registered (the first load) and on each reload.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class SimpleReloadableResourceManager implements IReloadableResourceManager {
    public final List<IResourceManagerReloadListener> listeners = new ArrayList<IResourceManagerReloadListener>();

    @Override
    public IResource func_110536_a(ResourceLocation location) throws IOException {
        final String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        final InputStream in = SimpleReloadableResourceManager.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new FileNotFoundException(location.toString());
        }
        return () -> in;
    }

    @Override
    public void func_110542_a(IResourceManagerReloadListener listener) {
        listeners.add(listener);
        listener.func_110549_a(this);
    }

    public void reload() {
        for (IResourceManagerReloadListener l : new ArrayList<IResourceManagerReloadListener>(listeners)) {
            l.func_110549_a(this);
        }
    }
}
