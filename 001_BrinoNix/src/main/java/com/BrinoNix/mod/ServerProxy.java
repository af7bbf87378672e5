package com.BrinoNix.mod;

/**
 * Dedicated server proxy: the shared setup of CommonProxy, without renderers or key bindings.
 */
public class ServerProxy extends CommonProxy {

}
