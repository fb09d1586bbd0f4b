/*
 * Plugin that adds the script extension.js to the reporting HTML viewer by registering it during
 * extension registration; its other lifecycle methods do nothing.
 */
package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Declares a dependency on the reporting plugin, which provides the HTMLViewerScriptResource type
 * registered below.
 */
@PluginInfo(id = "htmlviewerextension", dependencies = "reporting", group = "samples",
        version = "25.10.219", icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png")
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    @Override
    public void init(ServerPluginManager spm) {
    }

    @Override
    public void registerExtension(ServerPluginManager spm) {
        // getResource resolves "extension.js" relative to this class's package, so the script must
        // be packaged beside this class.
        spm.register(HTMLViewerScriptResource.class,
                HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
    }

    @Override
    public void reset() {
    }

    @Override
    public void restart() {
    }
}
