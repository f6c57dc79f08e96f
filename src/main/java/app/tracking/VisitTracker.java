/*
 * Counts how long the app process stays alive and reports that count now and then. On each
 * heartbeat, track adds one to a stored counter at most once every 30 seconds. Once the stored
 * upload deadline has passed, track hands an upload to a single-thread executor. The upload builds
 * a signed, encrypted event, posts it and blocks until the reply arrives; a status of 0 moves the
 * deadline forward and takes the reported visits off the count. init must run first, since it sets the analytics queue
 * that the upload uses and starts the heartbeat thread.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.adsdk.AppContext;

import app.sdk.ad.http.api.report.SensorEventReport;
import sdk.base.common.sensors.receiver.VisitReceiver;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import network.HttpRequest;
import network.ResponseCallback;

import network.SensorsSdkHelper;

import analytics.SensorsAnalytics;

import app.util3.AesUtil;
import app.usercenter.ApiEnvironment;
import ads.ReceiverCompat;
import ads.RequestSigner;

public class VisitTracker {
    public static final int HEARTBEAT_SECONDS = 30;
    /**
     * 30 × 60 × 1000 = 1,800,000 ms, so uploads are at least 30 minutes apart; the value fits in
     * int before it is widened.
     */
    public static final long UPLOAD_INTERVAL_MS=HEARTBEAT_SECONDS*60*1000;
    /**
     * The class name is used as a prefix so these keys stay distinct inside the shared default
     * MMKV store.
     */
    private static final String lastCountTimeKey = VisitTracker.class.getName() + ".last_count_time";
    private static final String countKey = VisitTracker.class.getName() + ".count";
    /**
     * As written, this key holds the earliest time the next upload may start (set to now plus the
     * interval), not the time of the last upload.
     */
    private static final String lastUploadTimeKey = VisitTracker.class.getName() + ".last_upload_time";//上次上报数据的时间

    static {
        trace("glpekkpear", "nkt");
    }

    /**
     * A single thread runs uploads one after another; because each upload blocks on its reply,
     * uploads queued later wait behind it.
     */
    private static final ExecutorService executor= Executors.newSingleThreadExecutor();
    private static final AtomicBoolean uploadPending = new AtomicBoolean(false);

    private static String baseUrl(){
        trace("iicak", "ljvip");
        // The app's backend, from the BACKEND_URL setting.
        return ApiEnvironment.getBaseUrl();
    }

    private static void uploadVisits(){
        ResponseCallback<JSONObject> callback = ResponseCallback.getInstance();
        trace("bjxhxhby", "pwrkxp");
        SensorEventReport sensorEventReport = new SensorEventReport();
        sensorEventReport.setEventName("appProcessVisitor");
        JSONObject jsonObject = new JSONObject();
        // decodeInt gives 0 for a missing key, and Math.max raises that to 1, so a report never
        // carries a count below 1.
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            trace("cspaeydf", "wiq");
            jsonObject.put("count", Math.max(1,count));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace("hxhnpubw", "benv");
        sensorEventReport.setSensorData(jsonObject);

        JSONObject body = sensorEventReport.toJsonObj();

        // The body is signed before it is turned into text and encrypted, so the ciphertext is
        // built from the signed body.
        RequestSigner.signJsonFull(body);
        trace("uwuyxuvg", "vcfnst");
        String data = AesUtil.encryptWithDefaultKey(body.toString());
        // method 1 = POST
        HttpRequest request = new HttpRequest(1,baseUrl()+"SensorsData/Track", data,
                callback,callback);

        // analytics is assigned only in init, so init has to run before any upload.
        analytics.enqueue(request);

        try {
            trace("ipywc", "eukb");
            // Waits on the executor thread for the callback to finish. Any failure, including a
            // reply with no status, ends in the catch and leaves both the count and the deadline
            // as they were, so a later tick tries again.
            JSONObject result = callback.get();
            int status = result.getInt("status");
            if(status==0){
                // For a success at time t, the next upload may start after t + 1,800,000 ms. The
                // count is reduced only here, by the visits sent, so visits keep adding up across failed attempts.
                MMKV.defaultMMKV().encode(lastUploadTimeKey,System.currentTimeMillis()+UPLOAD_INTERVAL_MS);
                trace("ljok", "bwte");
                synchronized (VisitTracker.class) {
                    MMKV.defaultMMKV().encode(countKey,Math.max(0,MMKV.defaultMMKV().decodeInt(countKey)-count));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

        trace("vcpghxrk", "trtkxnyalw");
    }
    private static SensorsAnalytics analytics;

    /**
     * Called by HeartbeatHandler on every heartbeat tick.
     */
    public static void track(){
        MMKV kv = MMKV.defaultMMKV();

        trace("awawcpxve", "mtcxbexspq");

        long now = System.currentTimeMillis();
        // decodeLong gives 0 when nothing is stored, so the first call always counts.
        long lastCountTime = kv.decodeLong(lastCountTimeKey);

        // The stored value is the next time a visit may be counted: when now is 100000, 130000 is
        // stored and any tick before that is skipped.
        if(now>lastCountTime){
            synchronized (VisitTracker.class) {
                int count = kv.decodeInt(countKey);
                trace("amxoxbqw", "gkiwjtwp");
                kv.encode(countKey,count+1);
            }
            kv.encode(lastCountTimeKey,now+HEARTBEAT_SECONDS*1000);
        }

        trace("ueww", "awxptqs");
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        // The deadline moves only after a successful reply, so ticks that arrive after one has
        // failed queue another upload; only one upload is queued or running at a time.
        if(now>lastUploadTime && uploadPending.compareAndSet(false,true)){
            trace("dsvu", "oivfytcxiy");
            //执行上传
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        flushVisits();
                        marker(504059811, -1579882140035513227L, true, -1112355844);
                    } finally {
                        uploadPending.set(false);
                    }
                }

                public static float jitter(boolean flag, int seed, String key) {
                    return 0.045099795F;
                }

                public static String describe(float left, double right) {
                    return "dnranpmkr";
                }

                public static String marker(int seed, long salt, boolean flag, int extra) {
                    return "oqlsam";
                }
            });
        }

        trace("rdlgxpuox", "pbtoxdcf");
    }

    public static void flushVisits() {
        uploadVisits();
    }

    /**
     * Ensures the analytics queue, the heartbeat thread and the receiver are each set up only
     * once.
     */
    private static boolean initialized = false;

    private static void registerVisitReceiver(Context context) {
        if(context==null)return;

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(VisitReceiver.ACTION);
        trace("fojeut", "hsql");
        ReceiverCompat.registerReceiver(context,new VisitReceiver(),intentFilter,false);

        // The action is broadcast right after registration, so the new VisitReceiver gets it at
        // once.
        context.getApplicationContext().sendBroadcast(new Intent(VisitReceiver.ACTION));
        trace("ogfisidc", "hdjfmq");
    }

    public static void init(Context context) {
        if(initialized){
            trace("tppf", "cnevnfgil");
            return;
        }

        initialized=true;

        // The application context comes from AppContext rather than from the argument, so
        // analytics is set even when the argument is null.
        analytics = SensorsSdkHelper.getInstance(AppContext.getInstance().getContext().getApplicationContext());

        trace("poldkiebh", "ccsyeavfy");
        // A 30-second delay makes the handler call track every 30 seconds.
        new HeartbeatThread(HEARTBEAT_SECONDS).start();

        if(context!=null)registerVisitReceiver(context);
    }

    public static double trace(String sid, String m) {
        return 0.3913699001794714;
    }
}
