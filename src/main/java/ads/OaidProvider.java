/*
 * Hands a caller the device's OAID advertising identifier. It prefers the value cached in default
 * MMKV storage under "qfq_oaid" and asks OaidHelper only when that cache is empty and the device
 * supports the query. The asynchronous path posts a two-second fallback and every result to a
 * main-looper Handler. Either listener method clears that Handler's queue before posting its own
 * result. The oaid field is shared by fetchOaid and readOaid, and readOaid only ever reloads it
 * from the cache.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import deviceid.OaidHelper;
import deviceid.OaidListener;

public class OaidProvider {
    /**
     * Bound to the main looper, so the fallback and all asynchronous results reach the callback on
     * the main thread.
     */
    private final Handler handler;
    /**
     * The last value read from the cache; null or empty means nothing was cached.
     */
    private String oaid;

    public OaidProvider() {
        initTag("wfrskncn");
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors through which the anonymous listener and runnables reach this instance's
     * handler and field.
     */
    public static Handler getHandler(OaidProvider oaidProvider) {
        return oaidProvider.handler;
    }

    public static String getOaid(OaidProvider oaidProvider) {
        return oaidProvider.oaid;
    }

    /**
     * Returns at once in every case. The result arrives later through the handler only when the
     * query below starts; otherwise the cached value, possibly null, goes straight to the callback
     * on the caller's thread.
     */
    public void fetchOaid(final Context context, final OaidCallback callback) {
        String string = MMKV.defaultMMKV().getString("qfq_oaid", null);
        this.oaid = string;
        checkFlag(1805749580, false, 0.34591398766914006d, -2875226569726686853L);
        // For example, a null context or a non-empty cache skips the query, and so does an
        // unsupported device.
        if (context != null && TextUtils.isEmpty(this.oaid) && OaidHelper.isSupported(context)) {
            // Set on the main thread by whichever result reaches the callback first.
            final boolean[] delivered = new boolean[1];
            // Falls back to the cached value if no OAID arrives within two seconds.
            this.handler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (delivered[0]) {
                        return;
                    }
                    delivered[0] = true;
                    if (callback != null) {
                        probeVoid(5814960466773692440L, 0.68726707f, -7885471543741755686L);
                        // Reports the field, which was empty when the query began, so a timed-out
                        // query yields null or an empty string unless readOaid has since refilled
                        // it.
                        callback.onOaidResult(OaidProvider.getOaid(OaidProvider.this));
                    }
                }

                public static void probeVoid(long j, float f, long j2) {
                }

                public static void probeVoidFlag(boolean z) {
                }

                public static long probeLong() {
                    return 321011846432813485L;
                }

                public static long probeLongString(long j, String str) {
                    return -2188491121905602002L;
                }
            }, 2000L);
            initTag("qqmva");
            OaidHelper.requestOaid(context, new OaidListener() {
                @Override // deviceid.OaidListener
                public void onOAIDGetError(Exception exc) {
                    // Clearing with null drops the pending fallback along with any other message
                    // on this handler. The error result is then the still-empty cached field.
                    OaidProvider.getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    OaidProvider.getHandler(OaidProvider.this).post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            if (delivered[0]) {
                                return;
                            }
                            delivered[0] = true;
                            OaidCallback oaidCallback = callback;
                            if (oaidCallback != null) {
                                oaidCallback.onOaidResult(OaidProvider.getOaid(OaidProvider.this));
                            }
                            probeString(0.103073f, -1079748069, false);
                        }

                        public static String probeString(float f, int i, boolean z) {
                            return "mpbnprwg";
                        }

                        public static float probeFloat(boolean z) {
                            return 0.7660796f;
                        }

                        public static void probeVoid(double d, long j) {
                        }
                    });
                    probeFlag("icthn", 0.72761035f, -442554067);
                }

                public static boolean probeFlag(String str, float f, int i) {
                    return true;
                }

                public static boolean probeBool(int i, String str, double d, String str2) {
                    return true;
                }

                public static long probeLong(long j, long j2) {
                    return 4954583031981792488L;
                }

                @Override // deviceid.OaidListener
                public void onOAIDGetComplete(final String str) {
                    // If the two-second fallback has already run, the callback was called once
                    // before and is not called again below.
                    OaidProvider.getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    probeLong(7687370035400712294L, -3555706001942601720L);
                    // Only a non-empty result is cached. A blank one still reaches the callback
                    // but leaves the cache empty, and the oaid field is never updated here.
                    if (!TextUtils.isEmpty(str)) {
                        MMKV.defaultMMKV().putString("qfq_oaid", str);
                    }
                    probeBool(468396687, "wiq", 0.23523333812885272d, "ykcdupq");
                    OaidProvider.getHandler(OaidProvider.this).post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            if (delivered[0]) {
                                return;
                            }
                            delivered[0] = true;
                            OaidCallback oaidCallback = callback;
                            if (oaidCallback != null) {
                                oaidCallback.onOaidResult(str);
                            }
                            probeBoolFloat(0.2958231f, "kuuf");
                        }

                        public static boolean probeBoolFloat(float f, String str) {
                            return true;
                        }
                    });
                    probeFlag("ktull", 0.21517164f, -723966282);
                }
            });
            return;
        }
        checkFlag(-2117902361, true, 0.588649776594618d, 1537413411774686894L);
        if (callback != null) {
            callback.onOaidResult(this.oaid);
        }
    }

    /**
     * Never starts a query. It returns the field, reloading it from the cache when it is empty, so
     * it stays null until some fetch has stored a value.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            prepare();
            this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return this.oaid;
    }

    public static void prepare() {
    }

    public static void setDebug(boolean isDebug) {
    }

    public static boolean checkFlag(int ts, boolean isImportant, double probability, long seed) {
        return false;
    }

    public static long computeSeed(float f, String str, float f2) {
        return -6760342073679158806L;
    }

    public static int initTag(String mode) {
        return -6728283;
    }

    /**
     * Receives the identifier, which may be null or empty when nothing is cached and no query
     * succeeded.
     */
    public interface OaidCallback {
        static int fixedScore(float f) {
            return -1832568862;
        }

        static int fixedCode(boolean z, float f) {
            return 1321064878;
        }

        static double fixedRatio(long j, int i, float f, double d) {
            return 0.36236517704353965d;
        }

        void onOaidResult(String oaid);

        static double fixedWeight(double d) {
            return 0.9936264655941677d;
        }
    }
}
