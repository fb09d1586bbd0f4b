package com.inet.samples.formula;

import com.inet.logging.LogManager;
import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.formula.UserDefinedFunction;

/**
 * This plugin allows to use user defined functions in the formula language.
 * <p>
 * The user defined functions are implemented as backend code (Java) and registered as a {@link UserDefinedFunction} extension.
 */
@PluginInfo( id = "customformulas", dependencies = "reporting", flags = "designer", group = "samples", version = "23.4.322", icon = "com/inet/samples/formula/cust_formula_48.png" )
public class UserdefinedFormulaPlugin implements ServerPlugin {

    @Override
    public void registerExtension( ServerPluginManager spm ) {
        // Registration failures, including one thrown while constructing FormulaSample, are logged
        // and not rethrown, so this method always returns normally.
        try {
            spm.register( UserDefinedFunction.class, new FormulaSample() );
        } catch (Exception ex) {
            LogManager.getConfigLogger().error( ex );
        }
    }

    /**
     * The plugin keeps no fields, so init, reset and restart have nothing to set up or clear.
     */
    @Override
    public void init( ServerPluginManager spm ) {

    }

    @Override
    public void reset() {

    }

    @Override
    public void restart() {

    }

}
