/*
 * Checks that the engine-factory plugin installs its factory on the report cache only in init, and
 * that engines the cache then creates are for the report that the request's "report" property
 * names.
 */
package com.inet.samples.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.inet.plugin.ServerPluginManager;
import com.inet.report.cache.Cache;

class EngineFactoryPluginTest {

    @Test
    void initInstallsTheFactoryThatCreatesTheCachesEngines() {
        EngineFactoryPlugin plugin = new EngineFactoryPlugin();
        ServerPluginManager spm = new ServerPluginManager();
        plugin.registerExtension( spm );
        // The cache is reached through static calls, so this holds only if nothing earlier in the
        // same JVM has set a factory.
        assertNull( Cache.getEngineFactory() );
        plugin.init( spm );

        Properties request = new Properties();
        request.setProperty( "report", "sales.rpt" );
        assertEquals( "sales.rpt", Cache.createEngine( request ).getReportFile() );
    }
}
