package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * The ServerPlugin for the extension of the HTML viewer
 */
@PluginInfo( 
    id="htmlviewerextension",
    group="samples",
    dependencies= "reporting",  
    version="24.10.284", 
    icon="com/inet/samples/htmlviewer/htmlviewer_extension_48.png"
)
public class HTMLViewerExtensionPlugin implements ServerPlugin {

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void registerExtension( ServerPluginManager spm) {
	    // adds the script extension.js from this package to the HTML viewer
		spm.register(HTMLViewerScriptResource.class, HTMLViewerScriptResource.fileDescription(getClass().getResource("extension.js")));
	}

	/**
	 * Nothing to set up when the plugin starts; the viewer script is contributed only through
	 * registerExtension, so this stays empty.
	 */
	@Override
	public void init( ServerPluginManager manager ) {}
	
	/**
	 * No state or cache is held here, so reset and restart have nothing to clear or reload.
	 */
	@Override
	public void reset() {}

	@Override
	public void restart() {}

}
