package com.inet.samples.formula;

import com.inet.report.formula.UserDefinedFunction;

/**
 * Its public methods are functions that report formulas can call.
 */
public class FormulaSample implements UserDefinedFunction {

    /**
     * @param text a text
     * @return the text reversed
     */
    public String reverse( String text ) {
        // A null text throws NullPointerException; surrogate pairs stay together when reversed.
        return new StringBuilder( text ).reverse().toString();
    }
}
