/*
 * Registers extension.js as a script resource for the HTML report viewer when the plugin manager
 * loads the plugin; the remaining lifecycle callbacks do nothing.
 */
package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

@PluginInfo( id = "htmlviewerextension", dependencies = "reporting", group = "samples",
    version = "26.4.238", icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png" )
public class HTMLViewerExtensionPlugin implements ServerPlugin
{

    @Override
    public void registerExtension( ServerPluginManager spm )
    {
        // getResource resolves the name relative to this class's package, so extension.js must sit
        // beside this class on the classpath, or the lookup yields null.
        spm.register( HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription( getClass().getResource( "extension.js" ) ) );
    }

    /**
     * All setup happens in registerExtension, so init, reset and restart have nothing to do.
     */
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
