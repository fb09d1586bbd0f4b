package com.inet.samples.htmlviewer;

import java.net.URL;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * This is a sample that shows how a <b>HTML Viewer</b> extension can be registered on the server.<br>
 * <br>
 * The JavaScript file <i>extension.js</i> next to this class is registered as a script resource of the HTML viewer.
 */
@PluginInfo(id = "htmlviewerextension",
        dependencies = "reporting",
        group = "samples", version = "25.10.314",
        icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png" )
public class HTMLViewerExtensionPlugin implements ServerPlugin{


    @Override public void registerExtension( ServerPluginManager spm ) {
        // The name is resolved relative to this class's package, so extension.js must be packaged
        // in the same directory as this class; if it is missing, getResource returns null.
        URL url = getClass().getResource( "extension.js" );
        // Registration happens in registerExtension, so the script is added as an HTML viewer
        // resource when the plugin is registered.
        spm.register( HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription( url ) );
    }

    /**
     * Nothing needs setting up after registration, so init is empty.
     */
    @Override public void init( ServerPluginManager spm ) {
    }

    @Override public void reset() {
    }

    @Override public void restart() {
    }

}
