/*
 * Plugin that adds a JavaScript file to the report HTML viewer by registering it with the server
 * plugin manager during extension registration; the other lifecycle methods do nothing.
 */
package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Samples how to extend the viewer.
 */
@PluginInfo( id = "htmlviewerextension", dependencies = {
        "reporting" }, group = "samples", version = "26.10.216", icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png" )
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    @Override
    public void registerExtension(ServerPluginManager spm) {
        // The lookup is relative to this class's package, so extension.js must sit beside this
        // class on the classpath.
        spm.register( HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription( getClass().getResource( "extension.js" ) ) );
    }

    // Nothing is needed here because the only setup is the registration above.
    @Override
    public void init(ServerPluginManager spm) {
        // nothing to do
    }

    @Override
    public void reset() {
        // nothing to do
    }

    @Override
    public void restart() {
        // nothing to do
    }
}
