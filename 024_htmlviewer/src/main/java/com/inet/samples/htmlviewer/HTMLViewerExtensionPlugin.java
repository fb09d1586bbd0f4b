/*
 * Registers a JavaScript file as a script resource for the reporting HTML viewer; the lifecycle
 * hooks are empty, so this registration is the plugin's only action.
 */
package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Plugin that can extend the HTML-Viewer.
 */
@PluginInfo( id = "htmlviewerextension",
    dependencies = "reporting", group = "samples", version = "24.10.221",
    icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png" )
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    @Override
    public void init( ServerPluginManager spm ) {

    }

    @Override
    public void reset() {

    }

    @Override
    public void restart() {

    }

    @Override
    public void registerExtension( ServerPluginManager spm ) {
        // The relative name resolves against this class's package, so extension.js must sit beside
        // the class.
        spm.register( HTMLViewerScriptResource.class,
            HTMLViewerScriptResource.fileDescription( getClass().getResource( "extension.js" ) ) );
    }
}
