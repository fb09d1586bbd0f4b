package com.inet.samples.factory;

import java.util.Properties;

import com.inet.report.Engine;
import com.inet.report.cache.EngineFactory;

/**
 * Creates the engine for the report that the request's "report" property names.
 */
public class CustomEngineFactory implements EngineFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public Engine createEngine( Properties props ) {
        // Without a "report" property, getProperty gives null and that null goes to the engine
        // unchecked.
        return new Engine( props.getProperty( "report" ) );
    }
}
