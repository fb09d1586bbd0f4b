/*
 * Plugs a custom engine factory into the report cache when the server starts this plugin, leaving
 * its other lifecycle hooks empty.
 */
package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * The reporting dependency names the plugin that provides Cache, which init calls.
 */
@PluginInfo( group = "samples", id = "enginefactory", version = "25.10.198", icon = "com/inet/samples/factory/enginefactory_48.png", dependencies = "reporting" )
public class EngineFactoryPlugin implements ServerPlugin
{

  @Override
  public void registerExtension( ServerPluginManager spm )
  {
  }

  @Override
  public void init( ServerPluginManager spm )
  {
    // Set only here; reset and restart leave the factory in place.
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
