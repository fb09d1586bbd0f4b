package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Plugin metadata for the server plugin manager. The "reporting" dependency must stay, since
 * registerExtension uses HTMLViewerScriptResource from that plugin. The icon and the extension.js
 * script are loaded from this class's package, so moving or renaming those files breaks their
 * lookup.
 */
@PluginInfo( id="htmlviewerextension", // The id of this plugin
      dependencies="reporting", // The other plugins this plugin needs to integrate
      version="26.4.216", // the version number
      icon="com/inet/samples/htmlviewer/htmlviewer_extension_48.png", // you can provide an icon
      group="samples") // The group is used in the GUI administrator for GUI grouping
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /** {@inheritDoc} */
    @Override
    public void registerExtension(ServerPluginManager spm) {
        // Register the additional java script using the HTMLViewerScriptResource class with the file description of this extension.js file.
        spm.register(HTMLViewerScriptResource.class,
                     HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
    }

    /** {@inheritDoc} */
    @Override
    public void init(ServerPluginManager spm) {

    }

    /** {@inheritDoc} */
    @Override
    public void reset() {
    }

    /** {@inheritDoc} */
    @Override
    public void restart() {
    }
}
