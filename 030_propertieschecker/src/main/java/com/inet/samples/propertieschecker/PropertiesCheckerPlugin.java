/*
 * Registers a CustomPropertiesChecker as a PropertiesChecker extension when the server registers
 * extensions; the other lifecycle hooks are empty.
 */
package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

@PluginInfo(id="propertieschecker",
        dependencies="reporting", group = "samples",
        version="23.10.402",
        icon="com/inet/samples/propertieschecker/prop_checker_48.png")

public class PropertiesCheckerPlugin implements ServerPlugin {

    @Override
    public void registerExtension(ServerPluginManager spm) {
        // A single instance is created here and registered with PropertiesChecker.class as its
        // key.
        spm.register(PropertiesChecker.class, new CustomPropertiesChecker());
    }

    /**
     * The plugin holds no state, so reset, init and restart have nothing to clear or prepare.
     */
    @Override
    public void reset() {
    }

    @Override
    public void init(ServerPluginManager spm) {
    }

    @Override
    public void restart() {
    }
}
