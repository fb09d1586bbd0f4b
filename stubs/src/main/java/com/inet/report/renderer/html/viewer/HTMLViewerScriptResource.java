// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.report.renderer.html.viewer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A script that the HTML viewer loads into its page.
 */
public class HTMLViewerScriptResource {

    private final URL url;

    private HTMLViewerScriptResource( URL url ) {
        this.url = url;
    }

    /**
     * @param url the script file, or null if it was not found
     * @return the script resource of that file
     */
    public static HTMLViewerScriptResource fileDescription( URL url ) {
        return new HTMLViewerScriptResource( url );
    }

    /**
     * @return the text of the script
     * @throws FileNotFoundException if the file was not found
     * @throws IOException if the file can't be read
     */
    public String getScript() throws IOException {
        if( url == null ) {
            throw new FileNotFoundException( "script file not found" );
        }
        try( InputStream in = url.openStream() ) {
            return new String( in.readAllBytes(), StandardCharsets.UTF_8 );
        }
    }
}
