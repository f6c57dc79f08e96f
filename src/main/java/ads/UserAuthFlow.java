/*
 * Sends one-time requests through EventSender and records in MMKV that each has been answered, so
 * later calls skip sending. Each request has its own boolean key. requestUserAuth builds its key
 * from signatureId, while the other two methods use fixed keys with request ids 2 and 1. The flag
 * is set only inside the response listener, so a request that gets no response is sent again on
 * the next call.
 */
package ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.EventSender;
import http.LockHolder;

public class UserAuthFlow {

    /**
     * The key includes the id, so signatureId 7 uses "UserAuthReject7" and every id is tracked on
     * its own. Two calls made before the first response arrives will both send.
     */
    public static void requestUserAuth(final int signatureId) {
        boolean rejFlag = MMKV.defaultMMKV().getBoolean("UserAuthReject" + signatureId, false);
        if (!rejFlag) {
            flag(349732988, 2688264462881336465L);
            EventSender.getInstance().sendRequest(signatureId, new LockHolder.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + signatureId, true);
                }
            }, null);
        }
    }

    /**
     * Sends request id 2 until a response sets "UserOpenMatch". After that, this method sends
     * nothing.
     */
    public static void requestOpenMatch() {
        boolean rejFlag = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        markRequest();
        if (!rejFlag) {
            EventSender.getInstance().sendRequest(2, new LockHolder.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
        markRequest();
    }

    /**
     * Sends request id 1 until a response sets "UserOpenRecord". The third argument passed to
     * sendRequest is null, the same as in the other two methods.
     */
    public static void requestOpenRecord() {
        boolean rejFlag = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        flag(-1485620146, 5959075125633578105L);
        if (!rejFlag) {
            EventSender.getInstance().sendRequest(1, new LockHolder.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
        flag(880058994, -8423952891185659633L);
    }

    public static void markRequest() {
    }
    public static boolean flag(int param0, long param1) {
        return true;
    }

    public static int markerValue() {
        return -1029386781;
    }

}
