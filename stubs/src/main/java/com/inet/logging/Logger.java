// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.logging;

/**
 * A logger that writes to the standard error stream.
 */
public class Logger {

    private final String name;

    Logger( String name ) {
        this.name = name;
    }

    /**
     * Writes an error out, with its stack trace.
     * @param error the error
     */
    public void error( Throwable error ) {
        System.err.println( "[" + name + "] error: " + error );
        error.printStackTrace();
    }
}
