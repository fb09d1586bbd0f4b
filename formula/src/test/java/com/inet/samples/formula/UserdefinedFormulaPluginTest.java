/*
 * Checks that the formula plugin, after registerExtension and init, leaves exactly one
 * user-defined function on the manager, and that its reverse method turns "sales" into "selas".
 */
package com.inet.samples.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.inet.plugin.ServerPluginManager;
import com.inet.report.formula.UserDefinedFunction;

class UserdefinedFormulaPluginTest {

    @Test
    void registeredFunctionReversesAText() throws Exception {
        UserdefinedFormulaPlugin plugin = new UserdefinedFormulaPlugin();
        ServerPluginManager spm = new ServerPluginManager();
        plugin.registerExtension( spm );
        plugin.init( spm );

        List<UserDefinedFunction> functions = spm.get( UserDefinedFunction.class );
        assertEquals( 1, functions.size() );
        Object function = functions.get( 0 );
        // The method is looked up by name and String parameter type and then invoked, since
        // formulas reach these functions by their public methods rather than through the
        // interface; getMethod finds only public methods.
        assertEquals( "selas", function.getClass().getMethod( "reverse", String.class ).invoke( function, "sales" ) );
    }
}
