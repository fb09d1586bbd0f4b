/*
 * Plugin that declares a dependency on the "reporting" plugin and contributes one extension, a
 * CustomPropertiesChecker registered under the PropertiesChecker type; its lifecycle hooks do
 * nothing.
 */
package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

@PluginInfo( id = "propertieschecker", 
             group = "samples",
             version = "23.10.422", 
             icon = "com/inet/samples/propertieschecker/prop_checker_48.png",
             dependencies = {"reporting"})
public class PropertiesCheckerPlugin implements ServerPlugin {

	// Empty because the plugin keeps no state.
	@Override
	public void init(ServerPluginManager spm) {
	}

	@Override
	public void reset() {
	}

	@Override
	public void restart() {
	}

	@Override
	public void registerExtension(ServerPluginManager spm ) {
            // The instance is registered under the PropertiesChecker type.
            spm.register( PropertiesChecker.class, 
                          new CustomPropertiesChecker());
	}
}
