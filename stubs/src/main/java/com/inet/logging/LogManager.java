// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.logging;

/**
 * Hands out the server's loggers.
 */
public class LogManager {

    private static final Logger CONFIG = new Logger( "config" );

    /**
     * @return the logger of the server's configuration
     */
    public static Logger getConfigLogger() {
        return CONFIG;
    }
}
