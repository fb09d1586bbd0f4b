package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * This sample extends the HTML Viewer with an additional Javascript.
 */
@PluginInfo(id = "htmlviewerextension",
            dependencies = "reporting",
            group = "samples",
            version = "25.4.312",
            icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png")
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /**
     * Resolves extension.js relative to this class's package, so the script must sit beside this
     * class in the same package path. If the resource is absent, getResource returns null and that
     * null is what gets registered.
     */
    @Override
    public void registerExtension(ServerPluginManager spm) {
        // add an extension to enhance the client side UI via javascript
        spm.register(HTMLViewerScriptResource.class,
            HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
    }

    /**
     * Nothing to set up; the only contribution is the script registered in registerExtension.
     */
    @Override
    public void init(ServerPluginManager spm) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void restart() {
    }
}
