// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.report.cache;

import java.util.Properties;

import com.inet.report.Engine;

/**
 * Creates the engine for a report request.
 */
public interface EngineFactory {

    /**
     * @param props the properties of the request
     * @return the engine for the request
     */
    Engine createEngine( Properties props );
}
