// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.report.formula;

/**
 * Marks an extension whose public methods are functions that report formulas can call.
 */
public interface UserDefinedFunction {
}
