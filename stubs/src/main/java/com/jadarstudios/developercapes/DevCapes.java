// Stand-in for the DeveloperCapes library: keeps the cape config URLs it is given and fetches nothing.
package com.jadarstudios.developercapes;

import java.util.ArrayList;
import java.util.List;

import launcher.Registrations;

public class DevCapes {
    private static final DevCapes INSTANCE = new DevCapes();

    /** Config URLs registered, in order. */
    public final List<String> configs = new ArrayList<String>();

    public static DevCapes getInstance() {
        return INSTANCE;
    }

    public void registerConfig(String jsonUrl) {
        configs.add(jsonUrl);
        Registrations.record("cape config", jsonUrl);
    }
}
