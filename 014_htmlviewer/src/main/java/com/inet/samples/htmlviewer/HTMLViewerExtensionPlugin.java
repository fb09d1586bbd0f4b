/*
 * Declares a server plugin, dependent on the reporting plugin, that hands the HTML viewer an extra
 * script file; only the registration hook does work, while the other lifecycle hooks are left
 * empty.
 */
package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * 
 * Plugin that adds a custom script extension to the HTML viewer.
 *
 */
@PluginInfo(
    id = "htmlviewerextension",
    dependencies = "reporting",
    group = "samples",
    version = "26.4.269",
    icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png"
    )
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /**
     * The relative name "extension.js" is resolved against this class's package, so the script
     * must sit in the same package path on the classpath.
     */
    @Override
    public void registerExtension( ServerPluginManager spm )
    {
        // Register the extension script as HTMLViewerScriptResource
        spm.register( HTMLViewerScriptResource.class,
            HTMLViewerScriptResource.fileDescription( getClass().getResource( "extension.js" ) ) );
    }

    /**
     * Nothing to prepare, since registration needs no shared state.
     */
    @Override
    public void init( ServerPluginManager spm )
    {
    }

    /**
     * Holds no state, so there is nothing to reset.
     */
    @Override
    public void reset( )
    {
    }

    /**
     * Nothing to restart.
     */
    @Override
    public void restart( )
    {

    }

}
