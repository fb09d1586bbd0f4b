package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

/**
 * reCenter plugin for PropertiesCheckerPlugin
 *
 */
@PluginInfo( id="propertieschecker", dependencies="reporting", group="samples",
             version="25.4.200", icon="com/inet/samples/propertieschecker/prop_checker_48.png")
public class PropertiesCheckerPlugin implements ServerPlugin {

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerExtension( ServerPluginManager spm ) {

        //here we will register our own PropertiesCheck. reCenter will than use your own check instead of its own.
        spm.register( PropertiesChecker.class, new CustomPropertiesChecker() );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init( ServerPluginManager spm ) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void restart() {
    }
}
