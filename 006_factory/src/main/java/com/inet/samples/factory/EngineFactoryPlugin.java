package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * Demo Plugin to set a custom {@link com.inet.samples.factory.CustomEngineFactory}.
 */
@PluginInfo(id = "enginefactory", version = "23.4.218", dependencies = "reporting", group = "samples", icon = "com/inet/samples/factory/enginefactory_48.png")
public class EngineFactoryPlugin implements ServerPlugin
{
    /**
     * Left empty because this plugin adds no extensions; its only effect happens in init.
     */
    @Override
    public void registerExtension( ServerPluginManager spm )
    {
        // Nothing to be done
    }

    @Override
    public void init( ServerPluginManager spm )
    {
        // Replaces the engine factory on the shared Cache, so every engine the cache creates after
        // this point comes from CustomEngineFactory; engines created before init keep whatever
        // factory built them.
        Cache.setEngineFactory( new CustomEngineFactory() );
    }

    @Override
    public void reset()
    {
        // Nothing to be done
    }

    @Override
    public void restart()
    {
        // Nothing to be done
    }
}
