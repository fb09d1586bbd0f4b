package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

/**
 * Register a custom properties checker.
 *
 */
@PluginInfo(id = "propertieschecker", group = "samples", dependencies = "reporting", version = "25.10.197", icon = "com/inet/samples/propertieschecker/prop_checker_48.png")
public class PropertiesCheckerPlugin implements ServerPlugin
{
    /**
     * {@inheritDoc}
     * <p>
     * Registers the custom properties checker to the server plugin manager.
     *
     */
    @Override
    public void registerExtension( ServerPluginManager spm )
    {
        // The instance is registered under the PropertiesChecker interface, not its own class, so
        // lookups by that interface find it. A single instance is created here and shared by every
        // caller. Registration happens in registerExtension, before init runs.
        spm.register( PropertiesChecker.class, new CustomPropertiesChecker() );
    }

    /**
     * {@inheritDoc}
     * <p>
     * Nothing to do on init.
     *
     */
    @Override
    public void init( ServerPluginManager spm )
    {
    }

    /**
     * {@inheritDoc}
     * <p>
     * Nothing to do here.
     *
     */
    @Override
    public void reset()
    {
    }

    /**
     * {@inheritDoc}
     * <p>
     * Nothing to do here.
     *
     */
    @Override
    public void restart()
    {
    }
}
