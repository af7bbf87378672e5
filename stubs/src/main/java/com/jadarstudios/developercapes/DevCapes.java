// Stand-in for the DeveloperCapes library: books the cape config URLs it is given with the launcher
// and fetches nothing.
package com.jadarstudios.developercapes;

import launcher.Registrations;

public class DevCapes {
    private static final DevCapes INSTANCE = new DevCapes();

    public static DevCapes getInstance() {
        return INSTANCE;
    }

    public void registerConfig(String jsonUrl) {
        Registrations.record("cape config", jsonUrl);
    }
}
