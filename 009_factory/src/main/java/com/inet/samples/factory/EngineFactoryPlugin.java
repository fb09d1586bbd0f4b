/*
 * Plugs a custom engine factory into the report cache when the server initializes the plugin; the
 * other lifecycle hooks are empty.
 */
package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * The plugin class. This defines the {@link com.inet.report.cache.EngineFactory}
 */
@PluginInfo(id = "enginefactory", dependencies = "reporting", group = "samples", version = "25.10.219", icon = "com/inet/samples/factory/enginefactory_48.png")
public class EngineFactoryPlugin implements ServerPlugin {

    /**
     * No extensions are registered here, because the factory is installed in init.
     */
    @Override
    public void registerExtension(ServerPluginManager reg) {

    }

    @Override
    public void init(ServerPluginManager reg) {
        // Sets a new CustomEngineFactory as the report cache's engine factory.
        Cache.setEngineFactory(new CustomEngineFactory());
    }

    @Override
    public void reset() {

    }

    @Override
    public void restart() {

    }

}
