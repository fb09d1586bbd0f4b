package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Shows how to add custom JavaScript code in the HTML viewer.
 */
@PluginInfo(id = "htmlviewerextension", version = "23.10.295", dependencies = { "reporting" },
            icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png", group = "samples")
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /**
     * Register custom extension for the HTML viewer.
     *
     * @param spm manager for server extensions
     */
    @Override
    public void registerExtension(@SuppressWarnings("hiding") ServerPluginManager spm) {
        // getClass().getResource resolves "extension.js" relative to this class's package, so the
        // script must sit beside this class in the plugin; if it is missing, null is passed on.
        spm.register(HTMLViewerScriptResource.class,
                     HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
    }

    /**
     * @param spm manager for server extensions
     */
    @Override
    public void init(@SuppressWarnings("hiding") ServerPluginManager spm) {
    }

    // Left empty because this plugin only registers a script resource and keeps no state.
    @Override
    public void reset() {
    }

    @Override
    public void restart() {
    }

}
