package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

/**
 * Plugin that registers a custom properties checker
 */
@PluginInfo(id = "propertieschecker", group = "samples", version="26.4.238", icon="com/inet/samples/propertieschecker/prop_checker_48.png", dependencies = "reporting")
public class PropertiesCheckerPlugin implements ServerPlugin {

    /**
     * No setup is needed here, because the checker is created only in registerExtension.
     */
    @Override
    public void init(ServerPluginManager serverPluginManager) {
        // nothing to implement
    }

    @Override
    public void reset() {
        // nothing to implement
    }

    @Override
    public void restart() {
        // nothing to implement
    }


    /**
     * Each call makes and registers a new CustomPropertiesChecker keyed by the PropertiesChecker
     * type; the plugin holds no reference to it.
     */
    @Override
    public void registerExtension(ServerPluginManager serverPluginManager) {
        // register the custom PropertiesChecker instance
        serverPluginManager.register(PropertiesChecker.class, new CustomPropertiesChecker());
    }
}
