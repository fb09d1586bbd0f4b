package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * A ServerPlugin that demonstrates how to implement viewer extensions. This is done by creating a {@link HTMLViewerScriptResource} as a file.
 */
@PluginInfo( 
        id = "htmlviewerextension", 
        dependencies = "reporting",
        group = "samples",
        version = "22.4.316", 
        icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png"
)
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /**
     * Registration happens here rather than in init, so the viewer sees the script resource once
     * the plugin manager collects extensions.
     */
    @Override
    public void registerExtension(ServerPluginManager spm) {
        // The script is looked up next to this class, so extension.js must be packaged in the same
        // package folder; getResource returns null if it is missing from the jar.
        spm.register( HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription(
                this.getClass().getResource( "extension.js" ) ) );
    }

    @Override
    public void init(ServerPluginManager spm) {

    }

    public void reset() {

    }

    public void restart() {

    }
}
