/*
 * Thin wrappers that build QfqStatistics events with fixed event and parameter names and send them
 * at once.
 */
package app.helper;

import app.permission.WifiScanManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void sendEvent(String keyName, String p1Name, String p1Value) {
        QfqStatistics statis = QfqStatistics.create(keyName);
        statis.params(p1Name, p1Value).send();
    }

    public static void reportConnectionState(String eventType) {

        String connValue;
        // A connection type value of 0 and a value of 1 each map to their own label. Every other
        // value maps to the third label.
        switch (WifiScanManager.getInstance().getConnectionTypeValue()) {
            case 0:
                connValue = "无网络";
                break;

            case 1:
                connValue = "Wi-Fi连接";
                break;

            default:
                connValue = "非Wi-Fi连接";
                break;

        }
        QfqStatistics.create("connectView").params("con_event", eventType).params("con_state", connValue).send();
    }

    public static void reportAppPullup(String _app) {
        QfqStatistics.create("appPullup").params("app_pullup", _app).send();
    }

    public static void reportResNotice(String eventType) {
        QfqStatistics.create("resNotice").params("res_notice_event", eventType).send();
    }
}
