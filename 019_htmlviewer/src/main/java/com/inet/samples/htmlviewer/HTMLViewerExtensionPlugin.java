package com.inet.samples.htmlviewer;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * An extension for the HTML Viewer. The extension could add or modify the script or style of the HTML Viewer.
 *
 */
@PluginInfo( id = "htmlviewerextension", //
             dependencies = "reporting", //
             group = "samples", //
             version = "23.10.198", //
             icon = "com/inet/samples/htmlviewer/htmlviewer_extension_48.png" )
public class HTMLViewerExtensionPlugin implements ServerPlugin {

  /**
   * Left empty because this plugin only contributes the script registered in registerExtension.
   */
  @Override
  public void init( ServerPluginManager spm ) {

  }

  @Override
  public void reset() {
  }

  @Override
  public void restart() {
  }

  /**
   * extension.js is resolved relative to this class's package, so it must be on the classpath at
   * com/inet/samples/htmlviewer/extension.js.
   */
  @Override
  public void registerExtension( ServerPluginManager spm ) {
    // register an javascript extension resource for the HTMLViewer
    spm.register( HTMLViewerScriptResource.class, //
                  HTMLViewerScriptResource.fileDescription( getClass().getResource( "extension.js" ) ) );
  }
}
