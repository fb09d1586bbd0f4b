/*
 * Registers a JavaScript file packaged beside this class as an added script for the reporting HTML
 * viewer; all work happens in extension registration.
 */
package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Extension of HTML viewer.
 */
@PluginInfo( id = "htmlviewerextension", dependencies = "reporting", group = "samples",
        version = "21.10.805",
        icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png" )
public class HTMLViewerExtensionPlugin implements ServerPlugin
{

    @Override
    public void init( ServerPluginManager spm )
    {
        // do nothing here
    }

    @Override
    public void registerExtension( ServerPluginManager spm )
    {
        // The relative name is resolved against this class's package, so extension.js must sit in
        // the same resource folder as the class.
        spm.register( HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription( getClass().getResource( "extension.js" ) ) );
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
