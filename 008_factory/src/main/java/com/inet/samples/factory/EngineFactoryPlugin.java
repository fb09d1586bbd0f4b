package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * Plugin that registers a custom EngineFactory at the report cache
 */
@PluginInfo( 
             //unique id of your plugin
             id = "enginefactory",
             //depends on the reporting plugin
             dependencies = "reporting",
             //icon to display
             icon = "com/inet/samples/factory/enginefactory_48.png",
             group = "samples",
             version = "26.4.216")
public class EngineFactoryPlugin implements ServerPlugin
{

    /**
     * Nothing is registered here; the factory is installed only in init.
     */
    @Override
    public void registerExtension( ServerPluginManager spm )
    {
    }

    @Override
    public void init( ServerPluginManager spm )
    {
        // The factory is set through a static call, so it applies to the whole Cache, and each
        // init call installs a fresh instance.
        Cache.setEngineFactory( new CustomEngineFactory() );
    }

    @Override
    public void reset()
    {
    }

    @Override
    public void restart()
    {
    }

}
