/*
 * Error reports of the common library, sent through the loader that the host app set with init.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String event, String errorCode, String errorPosition, String errorMessage) {
        if (loader != null) {
            loader.reportEvent(event, errorCode, errorPosition, errorMessage);
        }
    }
}
