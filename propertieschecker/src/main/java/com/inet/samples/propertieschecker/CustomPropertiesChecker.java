package com.inet.samples.propertieschecker;

import java.nio.file.Paths;
import java.util.Properties;

import com.inet.report.PropertiesChecker;

/**
 * Refuses a request whose report is missing or empty, or climbs out of the report folder; accepts every other.
 */
public class CustomPropertiesChecker implements PropertiesChecker {

    /**
     * {@inheritDoc}
     */
    @Override
    public void checkProperties( Properties props ) throws SecurityException {
        String report = props.getProperty( "report" );
        if( report == null || report.isEmpty() ) {
            throw new SecurityException( "no report is given" );
        }
        // normalize turns "sub/../../x" into "../x"; startsWith compares whole name elements, so
        // "..sales.rpt" passes.
        if( Paths.get( report ).normalize().startsWith( ".." ) ) {
            throw new SecurityException( "report " + report + " is outside the report folder" );
        }
    }
}
