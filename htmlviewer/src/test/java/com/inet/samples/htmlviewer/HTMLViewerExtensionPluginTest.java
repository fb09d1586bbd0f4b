/*
 * Checks that the viewer plugin, after registerExtension and init, registers exactly one script
 * resource on the manager, and that the resource's text equals the extension.js file in the
 * plugin's own sources.
 */
package com.inet.samples.htmlviewer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.inet.plugin.ServerPluginManager;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

class HTMLViewerExtensionPluginTest {

    @Test
    void registeredViewerScriptIsTheTextOfExtensionJs() throws Exception {
        HTMLViewerExtensionPlugin plugin = new HTMLViewerExtensionPlugin();
        ServerPluginManager spm = new ServerPluginManager();
        plugin.registerExtension( spm );
        plugin.init( spm );

        List<HTMLViewerScriptResource> scripts = spm.get( HTMLViewerScriptResource.class );
        assertEquals( 1, scripts.size() );
        // The path is relative to the working directory, so the test finds the file only when run
        // from a folder beside htmlviewer, such as the module folder; Files.readString decodes
        // UTF-8, so the script must be read back with that charset to match.
        String expected = Files.readString( Paths.get( "../htmlviewer/src/main/resources/com/inet/samples/htmlviewer/extension.js" ) );
        assertEquals( expected, scripts.get( 0 ).getScript() );
    }
}
