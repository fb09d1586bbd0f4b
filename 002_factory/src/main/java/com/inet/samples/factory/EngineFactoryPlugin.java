package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * Sample plugin to provide a custom engine factory
 *
 */
@PluginInfo( //
             id = "enginefactory", //
             dependencies = "reporting", //
             group = "samples", //
             version = "26.4.269", //
             icon = "com/inet/samples/factory/enginefactory_48.png" //
)
public class EngineFactoryPlugin implements ServerPlugin {

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerExtension( ServerPluginManager spm ) {
        // no extensions to register
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init( ServerPluginManager spm ) {
        // the engine factory will be present after the plugin is active
        Cache.setEngineFactory( new CustomEngineFactory());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void restart() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
    }
}
