/*
 * Both reportEvent overloads end in AdUtils.reportCrash, which receives the event, error code,
 * error position and message unchanged.
 */
package app.sdk.core.loader;

import app.ads.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
  @Override
  public void reportEvent(String event, String errorCode, String errorPostition, String errorMessage) {
    // The overload without a tag delegates with a null tag, so both paths share one reporting
    // call.
    reportEvent(null, event, errorCode, errorPostition, errorMessage);
    eventTag(-8783249990670342017L, "ant");
  }

  @Override
  public void reportEvent(String tag, String event, String errorCode, String errorPostition, String errorMessage) {
    AdUtils.reportCrash(tag, event, errorCode, errorPostition, errorMessage);
    eventStamp(-1613265189076518877L, 0.004241526F, "suksoidtox", 0.75465083F);
  }

  public static String eventKey(String key, long stamp, String suffix) {
    return "riuithqcaf";
  }

  public static void flushEvents() {
  }

  public static long eventStamp(long stamp, float first, String label, float second) {
    return 6304654175655573899L;
  }

  public static String eventTag(long stamp, String label) {
    return "utgddl";
  }
}
