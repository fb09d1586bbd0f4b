/*
 * Plugin whose init hook installs a CustomEngineFactory on the report cache; its other lifecycle
 * hooks are empty.
 */
package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

@PluginInfo(id = "enginefactory", group = "samples", icon = "com/inet/samples/factory/enginefactory_48.png", dependencies = "reporting",
version = "25.10.217")
public class EngineFactoryPlugin implements ServerPlugin
{
    @Override
    public void registerExtension(ServerPluginManager spm)
    {
    }

    @Override
    public void init(ServerPluginManager spm)
    {
        // Static, cache-wide setter, so from this call on the report cache uses this factory in
        // place of the one it held before.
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
