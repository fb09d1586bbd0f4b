/*
 * Plugs a custom properties checker into a reporting server that depends on the "reporting"
 * plugin: registerExtension hands the server a CustomPropertiesChecker as its PropertiesChecker
 * implementation, while the lifecycle methods do no work.
 */
package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

/**
 * Plugin that registers the custom properties checker.
 */
@PluginInfo(id = "propertieschecker", group = "samples", version = "26.4.216",
            dependencies = "reporting", icon = "com/inet/samples/propertieschecker/prop_checker_48.png" )
public class PropertiesCheckerPlugin implements ServerPlugin {

    /**
     * {@inheritDoc}
     */
    @Override
    public void init( ServerPluginManager serverPluginManager ) {
        // Nothing to initialize
    }

    /**
     * The plugin has no fields, so there is no state to discard here.
     */
    @Override
    public void reset() {
        // Nothing to reset
    }

    @Override
    public void restart() {
        // Nothing to restart
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerExtension( ServerPluginManager serverPluginManager ) {
        // Each call builds a new checker instance and registers it under the PropertiesChecker
        // type.
        serverPluginManager.register( PropertiesChecker.class, new CustomPropertiesChecker() );
    }

}
