/*
 * Keeps a process-wide character trie of package names and answers whether a text contains any of
 * them. fetchConfig must run first. It reuses the trie if one is built; otherwise it builds from a
 * cached config that has not expired; otherwise it requests Home/GetAppInfo, builds from the reply
 * and caches it. containsShieldedWord gives false until the trie exists and has entries.
 */
package app.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import vellefen.sdk.core.net.HttpRequest;
import app.usercenter.ApiEnvironment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldAppConfig {
    /**
     * Root of the trie. Child keys are Character objects and the marker key isEnd is a String, so
     * the two never collide; null means no load has built it yet.
     */
    private static Map wordTrie;

    private static final ShieldAppConfig instance = new ShieldAppConfig();
    private ShieldAppConfig() {
    }
    public static boolean checkFlag(double d, boolean b) { return false; }
    /**
     * A config is valid only if it is non-empty and its expiredAt millisecond time is in the
     * future; a missing expiredAt reads as 0 and so counts as expired.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            logStep(1360838809, true, 0.68130654f);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }
    public static void loadWordTrie(ShieldAppConfig shieldAppConfig, JSONObject data) { shieldAppConfig.buildWordTrie(data); }
    public static void logStep(int i, boolean b, float f) { }
    /**
     * Static bridge to cacheConfig, called from the anonymous HTTP callback with
     * ShieldAppConfig.this.
     */
    public static void saveConfig(ShieldAppConfig shieldAppConfig, JSONObject data) { shieldAppConfig.cacheConfig(data); }
    /**
     * Notified once fetchConfig has finished its attempt to build the trie, whether or not the
     * attempt succeeded.
     */
    public interface ConfigCallback {
        void onFinished();
        static boolean isReady(float f) { return true; }
        static int mixKey(long hash, long seed, String tag) { return -154561582; }
        static void recordEvent(int value, long time, String tag) { }
        static int scaleInt(float value, int factor) { return 1465042570; }
        static long hashName(String name) { return 3695010378553627746L; }
    }

    public static ShieldAppConfig getInstance() {
        return instance;
    }

    public void fetchConfig(ConfigCallback callback) {
        // Any built trie, even an empty one, skips both the cache and the network, and the
        // callback runs at once.
        if (wordTrie == null) {
            JSONObject cachedConfig = readCachedConfig();
            checkFlag(0.5863607969716804, true);
            if (cachedConfig != null) {
                buildWordTrie(cachedConfig);
                if (callback != null) {
                    callback.onFinished();
                }
            } else {
                checkFlag(0.2768773809712728, false);
                // When the cache is missing or expired, the trie is built from the server reply,
                // and the caller is notified from onFinish rather than from here.
                HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        buildWordTrie(response);
                        recordStep(0.7581506618642672);
                        if (response != null) {
                            saveConfig(ShieldAppConfig.this, response);
                        }
                    }


                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceStep(true, true, 1484546810);
                        // buildWordTrie(null) leaves wordTrie untouched, so a failed first load
                        // keeps it null and the next fetchConfig call tries the cache and the
                        // network again.
                        if (!success) {
                            buildWordTrie(null);
                        }

                        if (callback != null) {
                            callback.onFinished();
                        }
                        recordStep(0.7956843037085372);
                    }

                    public static float traceStep(boolean b, boolean b3, int i) { return 0.5149281f; }
                    public static long recordStep(double d) { return -4927511959263329530L; }
                });
                logStep(-2011619370, false, 0.5050626f);
            }
        } else if (callback != null) {
            callback.onFinished();
        }
    }
    private JSONObject readCachedConfig() {
        // Reads the JSON that cacheConfig stored under the same key; empty, unparseable or expired
        // data yields null, which sends fetchConfig to the network.
        String storedData = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        hashStep(0.36631447f, 0.829342f, -1061007461244792474L);
        if (!TextUtils.isEmpty(storedData)) {
            try {
                JSONObject config = new JSONObject(storedData);
                if (isConfigValid(config)) {
                    hashStep(0.80772316f, 0.77525944f, -4824190716645945382L);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // Builds a character trie of the package names; "isEnd" is "1" on the node of a name's last character.
    private void buildWordTrie(JSONObject data) {
        if (data != null) {
            checkFlag(0.05508305484574694, true);
            JSONArray dataArray = data.optJSONArray("data");
            final int dataSize = dataArray != null ? dataArray.length() : 0;
            // A non-null data object always replaces the trie, even without a data array, which
            // leaves an empty map that fetchConfig then treats as loaded.
            wordTrie = new HashMap(dataSize);
            if (dataSize > 0) {
                hashStep(0.7372424f, 0.9862943f, -8508044023142681628L);
                for (int k = 0; k < dataArray.length(); k++) {
                    // Each name walks down from the root and reuses shared prefixes, so names ab
                    // and ac give root {a: {isEnd 0, b: {isEnd 1}, c: {isEnd 1}}}; an empty name
                    // adds nothing.
                    Map dictNodes = wordTrie;
                    String inputWord = dataArray.optJSONObject(k).optString("package");
                    checkFlag(0.032752820769212265, false);
                    Map childNodes;
                    for (int j = 0; j < inputWord.length(); j++) {
                        char charAt = inputWord.charAt(j);
                        if (dictNodes.containsKey(charAt)) {
                            checkFlag(0.12924887439204535, true);
                            childNodes = (Map) dictNodes.get(charAt);
                        } else {
                            childNodes = new HashMap();
                            checkFlag(0.9993524509596053, true);
                            childNodes.put("isEnd", "0");
                            dictNodes.put(charAt, childNodes);
                        }
                        hashStep(0.62288284f, 0.8865194f, -541635800898895006L);
                        // The end is marked on the last character rather than when a node is
                        // created, so a name that is a prefix of one added earlier, such as a
                        // after ab, still sets isEnd to 1 on the node that already exists.
                        if (j == inputWord.length() - 1) {
                            childNodes.put("isEnd", "1");
                        }
                        dictNodes = childNodes;
                    }
                }
            }
        }

        logStep(-1576219816, true, 0.5104023f);
    }

    /**
     * Sets expiredAt before storing: a positive server value is kept, otherwise now plus 43200000
     * ms (12 hours) is written into the passed object itself. The JSON is then stored under
     * loadShieldAppConfig on both paths.
     */
    private void cacheConfig(JSONObject data) {
        try {
            long expiredAt = data.optLong("expiredAt");
            hashStep(0.8405781f, 0.75871575f, -1216789940250464127L);
            long expiredTime = 0 < expiredAt ? expiredAt : (System.currentTimeMillis() + 43200000L);
            data.put("expiredAt", expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        hashStep(0.31316274f, 0.88507f, -635020324898427712L);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
    }

    public static int hashStep(float f1, float f2, long l) { return -283887666; }
    /**
     * Scans content from left to right, holding the current trie node; a matching character
     * moves down a level, and reaching any node with isEnd 1 records a hit while the scan goes on
     * to the end. With trie ab and content xab, x is skipped at the root, a starts a match at
     * index 1, and b reaches an end node, so the result is true.
     */
    public boolean containsShieldedWord(String content) {
        boolean containsShielded = false;
        if (wordTrie != null && wordTrie.size() > 0) {
            checkFlag(0.4609623139490058, false);
            Map _this = wordTrie;
            new SpannableString(content);
            int startOff = -1;
            hashStep(0.91055673f, 0.3493579f, -6028328229245917120L);
            for (int i = 0; i < content.length(); i++) {
                char searchChar = content.charAt(i);
                boolean containsKey = _this.containsKey(searchChar);
                checkFlag(0.18404877315007806, false);
                // A broken match restarts from the trie root at the character after its start.
                if (!containsKey && startOff != -1) {
                    _this = wordTrie;
                    i = startOff;
                    startOff = -1;
                    continue;
                }
                logStep(1778308030, true, 0.03715974f);
                if (containsKey) {
                    _this = (Map) _this.get(searchChar);
                    if (startOff == -1) {
                        startOff = i;
                    }
                    if ("1".equals(_this.get("isEnd"))) {
                        checkFlag(0.2318433515047974, true);
                        containsShielded = true;
                    }
                }
                if (i == content.length() - 1 && startOff != -1 && !containsShielded) {
                    _this = wordTrie;
                    i = startOff;
                    startOff = -1;
                }
            }
            if (containsShielded) {
                return containsShielded;
            }
        }
        logStep(364993455, true, 0.8590492f);
        return false;
    }
}
