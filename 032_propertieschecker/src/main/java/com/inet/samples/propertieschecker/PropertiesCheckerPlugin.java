/*
 * Hooks a custom properties checker into the reporting server by registering it as a
 * PropertiesChecker extension; the init, restart and reset lifecycle hooks do nothing.
 */
package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

/**
 * Plugin that registers a custom PropertiesChecker with the server.
 */
@PluginInfo(id = "propertieschecker", dependencies = "reporting", group = "samples", version = "25.4.312", icon = "com/inet/samples/propertieschecker/prop_checker_48.png")
public class PropertiesCheckerPlugin implements ServerPlugin {

    @Override
    public void init(ServerPluginManager spm) {

    }

    @Override
    public void registerExtension(ServerPluginManager spm) {
        // Each call creates a new CustomPropertiesChecker and registers it under the
        // PropertiesChecker interface type, the key the server looks it up by.
        spm.register(PropertiesChecker.class, new CustomPropertiesChecker());

    }

    @Override
    public void restart() {

    }

    @Override
    public void reset() {

    }
}
