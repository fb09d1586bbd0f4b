// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.report;

import java.util.Properties;

/**
 * Checks the properties of each report request before the server handles it.
 */
public interface PropertiesChecker {

    /**
     * @param props the properties of the request
     * @throws SecurityException if the request is refused; its message gives the reason
     */
    void checkProperties( Properties props ) throws SecurityException;
}
