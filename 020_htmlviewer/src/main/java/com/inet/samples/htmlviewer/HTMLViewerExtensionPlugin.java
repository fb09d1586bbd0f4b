package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * A server plugin that registers a JavaScript extension for the HTML Viewer.
 * <p>
 * This sample demonstrates the HTMLViewerScriptResource extension point in the HTML Viewer.
 * </p>
 *
 * @see ServerPlugin
 * @see HTMLViewerScriptResource
 */
@PluginInfo(
    id = "htmlviewerextension",
    dependencies = "reporting",
    group = "samples",
    version = "25.10.233",
    icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png"
)
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /**
     * Intentionally empty; registration happens in registerExtension rather than here.
     */
    @Override
    public void init(ServerPluginManager serverPluginManager) {
        // Nothing to initialize in this example.
    }

    /**
     * Resolves "extension.js" relative to this class's package, so the script must ship in the
     * same package path as the class. If it is moved or renamed, getResource returns null and the
     * viewer gets no script.
     */
    @Override
    public void registerExtension( ServerPluginManager serverPluginManager ) {
        // Register the extension.js file located next to this class as a script resource
        serverPluginManager.register( HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription( this.getClass().getResource( "extension.js" ) ) );
    }

    @Override
    public void reset() {
        // Nothing to clean up in this example.
    }

    /**
     * No state is held, so restart needs no work.
     */
    @Override
    public void restart() {
        // Also we need no restart logic here
    }
}
