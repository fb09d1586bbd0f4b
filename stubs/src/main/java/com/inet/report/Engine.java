// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.report;

/**
 * Stand-in of the engine that renders a report; it only holds the report that it is for.
 */
public class Engine {

    private final String reportFile;

    /**
     * @param reportFile the report that the engine is for
     */
    public Engine( String reportFile ) {
        this.reportFile = reportFile;
    }

    /**
     * @return the report that the engine is for
     */
    public String getReportFile() {
        return reportFile;
    }
}
