/*
 * Adds a custom properties checker to the reporting server: when the plugin manager asks for
 * extensions, one CustomPropertiesChecker instance is registered under the PropertiesChecker type,
 * and the other lifecycle hooks do nothing.
 */
package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

/**
 * Plugin that registers a custom PropertiesChecker.
 */
@PluginInfo( id = "propertieschecker", dependencies = "reporting", group="samples", 
             version = "25.10.198", icon="com/inet/samples/propertieschecker/prop_checker_48.png")
public class PropertiesCheckerPlugin implements ServerPlugin {

    @Override
    public void registerExtension(ServerPluginManager spm) {
        // Registering under the PropertiesChecker class makes it the key under which this checker
        // is registered with the manager.
        spm.register(PropertiesChecker.class, new CustomPropertiesChecker());
    }

    /**
     * The init, reset and restart hooks are empty, so registration in registerExtension is the
     * plugin's only effect.
     */
    @Override
    public void init(ServerPluginManager spm) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void restart() {
    }

}
