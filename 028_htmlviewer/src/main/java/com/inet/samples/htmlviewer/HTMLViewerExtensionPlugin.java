package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Server plugin for HTML viewer extensions samples.
 */
@PluginInfo(id="htmlviewerextension", dependencies="reporting", group="samples",
            version="25.4.200", icon="com/inet/samples/htmlviewer/htmlviewer_extension_48.png")
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerExtension(ServerPluginManager spm) {
        // Registers extension.js as an HTML viewer script resource. getClass().getResource
        // resolves the name relative to this class's package, so the file must sit beside this
        // class. If it is moved or renamed, the lookup returns null.
        spm.register(HTMLViewerScriptResource.class,
                HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(ServerPluginManager spm) {
        //no implementation is required
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
        //no implementation is required
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void restart() {
        //no implementation is required
    }

}
