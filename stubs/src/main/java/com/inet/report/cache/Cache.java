// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.report.cache;

import java.util.Properties;

import com.inet.report.Engine;

/**
 * The report cache. It creates the engines for report requests through the factory that is set; it has none of its own.
 */
public class Cache {

    private static EngineFactory engineFactory;

    /**
     * @param factory the factory of all engines that the cache creates from now on
     */
    public static void setEngineFactory( EngineFactory factory ) {
        engineFactory = factory;
    }

    /**
     * @return the factory that is set, or null
     */
    public static EngineFactory getEngineFactory() {
        return engineFactory;
    }

    /**
     * @param props the properties of the request
     * @return the engine for the request
     * @throws IllegalStateException if no factory is set
     */
    public static Engine createEngine( Properties props ) {
        if( engineFactory == null ) {
            throw new IllegalStateException( "no engine factory is set" );
        }
        return engineFactory.createEngine( props );
    }
}
