package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Register a extension script for the js report viewer.
 */
@PluginInfo(id = "htmlviewerextension", // the name of the plugin
        version = "25.10.587", // the version of the plugin
        icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png", // the icon for the plugin
        group = "samples", // group if several plugins belong together
        dependencies = "reporting"// the plugin depends on the reporting plugin
)
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerExtension(ServerPluginManager spm) {
        // getResource resolves "extension.js" relative to this class's package, so the script must
        // be packaged beside this class in the same jar. If it is missing, the lookup yields null
        // rather than failing here. Registration happens in registerExtension, before init runs.
        spm.register(HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(ServerPluginManager spm) {
       // nothing to do
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
    // nothing to do
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void restart() {
        // nothing to do
    }

}
