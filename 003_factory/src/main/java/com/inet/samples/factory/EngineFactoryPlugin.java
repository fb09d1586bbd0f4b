/*
 * Plugin whose init hands the reporting cache a CustomEngineFactory for building engines; its
 * other lifecycle hooks are empty.
 */
package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * The dependency on the reporting plugin matches init's use of the Cache class.
 */
@PluginInfo( id = "enginefactory",
             group = "samples",
             dependencies = "reporting",
             icon = "com/inet/samples/factory/enginefactory_48.png",
             version = "23.10.402" )
public class EngineFactoryPlugin implements ServerPlugin
{

    @Override
    public void registerExtension( ServerPluginManager spm )
    {
    }

    @Override
    public void init( ServerPluginManager spm )
    {
        // The factory is set through a static call on Cache, not through the plugin manager passed
        // in.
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
