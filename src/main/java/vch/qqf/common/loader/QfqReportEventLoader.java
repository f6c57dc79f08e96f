/*
 * Reports an error event; the host app implements it (ReportEventLoaderImpl).
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String event, String errorCode, String errorPostition, String errorMessage);

    void reportEvent(String tag, String event, String errorCode, String errorPostition, String errorMessage);
}
