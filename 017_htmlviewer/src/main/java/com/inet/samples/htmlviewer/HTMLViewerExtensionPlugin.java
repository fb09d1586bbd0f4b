package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * A sample plugin to extend the HTMLViewer.
 * <p>
 * This sample simple register a JavaScript file to modify additionally the viewer.
 */
@PluginInfo( id = "htmlviewerextension", dependencies = "reporting", group = "samples", version = HTMLViewerExtensionPlugin.VERSION, icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png" )
public class HTMLViewerExtensionPlugin implements ServerPlugin {

    /*-[Constants]---------------------------------------------------*/

    static final String VERSION = "26.4.321";


    /*-[Public Methods]----------------------------------------------*/

    /**
     * Registers the script "extension.js" as an additional script resource of the HTML viewer.
     */
    @Override
    public void registerExtension( ServerPluginManager spm )
    {
        // getResource resolves "extension.js" relative to this class's package, so the script must
        // sit beside this class in the same package path. Using getClass() resolves against the
        // runtime class, so a subclass in another package would look there instead. If the file is
        // absent, getResource returns null and that null is passed on to fileDescription.
        spm.register( HTMLViewerScriptResource.class,
                      HTMLViewerScriptResource.fileDescription( getClass().getResource( "extension.js" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init( ServerPluginManager spm )
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset()
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void restart()
    {

    }
}
