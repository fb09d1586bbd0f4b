/*
 * Plugs a custom engine factory into the reporting cache when the server initializes this plugin;
 * the other lifecycle hooks leave state untouched.
 */
package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * Shows how to implement an engine factory
 */
@PluginInfo( id = "enginefactory", //
        version = "23.10.295", //
        dependencies = "reporting", //
        group = "samples", //
        icon = "com/inet/samples/factory/enginefactory_48.png" )
public class EngineFactoryPlugin implements ServerPlugin {

    /**
     * Contributes no extensions; the factory is installed in init instead.
     */
    @Override
    public void registerExtension( ServerPluginManager spm ) {
    }

    @Override
    public void init( ServerPluginManager spm ) {
        // Set through a static method on Cache, so it is not tied to this plugin object, and reset
        // or restart leave it in place.
        Cache.setEngineFactory(new CustomEngineFactory());
    }

    @Override
    public void reset() {
    }

    @Override
    public void restart() {
    }
}
