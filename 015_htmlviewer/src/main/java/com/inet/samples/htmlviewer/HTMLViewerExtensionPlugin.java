/*
 * Adds a script to the reporting HTML viewer by registering extension.js, which sits beside this
 * class, as a viewer script resource when extensions are registered; the other lifecycle hooks do
 * nothing.
 */
package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * The plugin declares a dependency on the reporting plugin, which provides
 * HTMLViewerScriptResource.
 */
@PluginInfo(
    group="samples",
    id = "htmlviewerextension",
    dependencies="reporting",
    version = "23.10.422",
    icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png"
)
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    @Override
    public void init(ServerPluginManager serverPluginManager) {
        // nothing to init
    }

    /**
     * getClass().getResource resolves a relative name against this class's package, so
     * extension.js must sit in com/inet/samples/htmlviewer on the classpath.
     */
    @Override
    public void registerExtension(ServerPluginManager spm) {
        // register the extension for the HTML-Viewer
        spm.register(HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
    }

    /**
     * {@inheritDoc}
     */
    public void reset() {
        // nothing to reset
    }

    /**
     * {@inheritDoc}
     */
    public void restart() {
        // nothing to restart
    }
}
