package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * This Plugin registers an extension for the html viewer from a
 * javascript resource file.
 */
@PluginInfo(id           = "htmlviewerextension", // id of the plugin
            group        = "sample", // group of the plugin
            version      = "1.0", // Version string of the plugin
            dependencies = "reporting") // plugins this plugin depends on
public class HTMLViewerExtensionPlugin implements ServerPlugin
	{
	public HTMLViewerExtensionPlugin()
		{
		super();
		}

	/**
	 * Nothing to initialize.
	 *
	 * {@inheritDoc}
	 */
	public void init( ServerPluginManager spm )
		{
		}

	/**
	 * Registers extension.js as a script resource of the html viewer.
	 *
	 * {@inheritDoc}
	 */
	public void registerExtension( ServerPluginManager spm )
		{

		// The resource name is relative, so extension.js is looked up in the package folder of the
		// runtime class, not the classpath root. Class.getResource returns null when the file is
		// not there.
		spm.register(
											  HTMLViewerScriptResource.class,
											  HTMLViewerScriptResource.fileDescription(
																					   //get the resource object
																					   getClass().
																							getResource( "extension.js" )
																				 	)
											);
		}

	/**
	 * Nothing to reset.
	 *
	 * {@inheritDoc}
	 */
	public void reset()
		{
		}

	/**
	 * Nothing to restart.
	 *
	 * {@inheritDoc}
	 */
	public void restart()
		{
		}
	}
