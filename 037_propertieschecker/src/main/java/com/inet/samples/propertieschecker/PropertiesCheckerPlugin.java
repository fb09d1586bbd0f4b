/*
 * Server plugin that depends on the reporting plugin and, while extensions are registered,
 * supplies a CustomPropertiesChecker as the PropertiesChecker extension; its init, reset and
 * restart hooks do nothing.
 */
package com.inet.samples.propertieschecker;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

@PluginInfo( id = "propertieschecker",
             version = "25.10.219",
             group = "samples",
             dependencies = "reporting",
             icon = "com/inet/samples/propertieschecker/prop_checker_48.png"
)
public class PropertiesCheckerPlugin implements ServerPlugin
{

    @Override
    public void registerExtension( ServerPluginManager spm )
    {
        // One instance is created at registration time and registered under the PropertiesChecker
        // interface as its key.
        spm.register( PropertiesChecker.class, new CustomPropertiesChecker() );
    }

    @Override
    public void init( ServerPluginManager spm )
    {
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
