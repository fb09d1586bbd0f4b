/*
 * Checks the properties checker two ways: the first test takes the single checker that the plugin
 * registers and sees it accept a plain name but refuse an empty one and one that starts with "..".
 * The second test builds CustomPropertiesChecker directly to trace the edge cases of a missing
 * report and of path normalization.
 */
package com.inet.samples.propertieschecker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.inet.plugin.ServerPluginManager;
import com.inet.report.PropertiesChecker;

class PropertiesCheckerPluginTest {

    /**
     * A null report leaves the property unset, so the checker's getProperty gives null, not an
     * empty string.
     */
    private static Properties request( String report ) {
        Properties props = new Properties();
        if( report != null ) {
            props.setProperty( "report", report );
        }
        return props;
    }

    @Test
    void registeredCheckerAcceptsAReportAndRefusesAnEmptyOneAndOneOutsideTheFolder() throws Exception {
        PropertiesCheckerPlugin plugin = new PropertiesCheckerPlugin();
        ServerPluginManager spm = new ServerPluginManager();
        plugin.registerExtension( spm );
        plugin.init( spm );

        List<PropertiesChecker> checkers = spm.get( PropertiesChecker.class );
        assertEquals( 1, checkers.size() );
        PropertiesChecker checker = checkers.get( 0 );
        // Acceptance is only the absence of a SecurityException, since the checker returns
        // nothing.
        checker.checkProperties( request( "sales.rpt" ) );
        assertThrows( SecurityException.class, () -> checker.checkProperties( request( "" ) ) );
        assertThrows( SecurityException.class, () -> checker.checkProperties( request( "../secret.rpt" ) ) );
    }

    @Test
    void onlyAPathThatEndsAboveTheReportFolderClimbsOut() throws Exception {
        CustomPropertiesChecker checker = new CustomPropertiesChecker();
        assertThrows( SecurityException.class, () -> checker.checkProperties( request( null ) ) );
        // This normalizes to "../secret.rpt", whose first element is "..", so it is refused even
        // though it starts inside "sub".
        assertThrows( SecurityException.class, () -> checker.checkProperties( request( "sub/../../secret.rpt" ) ) );
        // This normalizes to "sales.rpt", which stays inside the folder, so it is accepted.
        checker.checkProperties( request( "sub/../sales.rpt" ) );
        // Path.startsWith compares whole name elements, so "..sales.rpt" is one element that is
        // not "..", and it is accepted where a string prefix test would refuse it.
        checker.checkProperties( request( "..sales.rpt" ) );
    }
}
