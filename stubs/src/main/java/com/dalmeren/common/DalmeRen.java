// Stand-in for the dalmeren mod's main class: takes the content providers and loads the packs' content.
package com.dalmeren.common;

import java.util.ArrayList;
import java.util.List;

import launcher.Registrations;

public class DalmeRen {
    public static final List<IDalmeRenContentProvider> CONTENT_PROVIDERS = new ArrayList<IDalmeRenContentProvider>();

    public static void addContentProvider(IDalmeRenContentProvider provider) {
        CONTENT_PROVIDERS.add(provider);
        Registrations.record("content folder", provider.GetContentFolder());
        provider.RegisterModelRedirects();
    }

    /** Loads what the packs hold. */
    public static void loadContent() {
    }
}
