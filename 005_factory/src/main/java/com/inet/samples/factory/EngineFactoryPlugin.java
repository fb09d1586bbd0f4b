package com.inet.samples.factory;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

/**
 * Example code for a custom engine factory
 *
 */
@PluginInfo(	id = "enginefactory" ,
				version = "1.0",
				dependencies = "reporting",
				group = "sample",
				description = "Custom EngineFactory")
public class EngineFactoryPlugin implements ServerPlugin {

	@Override
	public void registerExtension( ServerPluginManager spm ) {

		// No extensions for this plugin
	}

	/**
	 * Runs when the plugin starts and sets the factory through a static Cache call, so it applies
	 * Cache-wide rather than per plugin.
	 */
	@Override
	public void init( ServerPluginManager spm ) {

		// Passing the CustomEngineFactory to the report Cache.
		// Automatically causes code in the CustomEngineFactory to be called when needed
		Cache.setEngineFactory( new CustomEngineFactory() );
	}

	/**
	 * Neither reset nor restart removes the factory set in init.
	 */
	@Override
	public void reset() {
	}

	@Override
	public void restart() {
	}
}
