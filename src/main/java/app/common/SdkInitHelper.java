/*
 * Gates a single SdkManager.startSdk call on the user's privacy consent, which is held in two
 * static flags. fetchRemoteConfig asks CoinBalanceStore.requestInit for the consent state, and its
 * callback records it and initializes when consent is given and initialization has not happened
 * yet. initSdkIfAgreed makes the same check synchronously for callers that already have consent
 * recorded. Both paths set initialized before calling initSdk, so a later call skips
 * initialization.
 */
package app.common;

import android.content.Context;

import risk.device.AdSdkManager;

import AdCallbacks.CoinBalanceStore;

import app.sdk.core.manager.SdkManager;

/**
 * SDK 初始化管理类
 */
public class SdkInitHelper {
    private static boolean initialized = false;

    private static boolean privacyAgreed = false;

    /**
     * 设置隐私协议同意状态
     *
     * @param agreed 用户是否同意隐私协议
     */
    public static boolean setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
        // Returns the value just stored, which is always the argument.
        return privacyAgreed;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 初始化SDK，如果需要的话
     * 只有在用户同意隐私协议后才会初始化SDK
     *
     * @param context 用于初始化SDK的Context
     * @return 如果隐私协议已同意返回true，否则返回false
     */
    public static boolean initSdkIfAgreed(Context context) {
        if (privacyAgreed) {
            if (!initialized) {
                placeholderLong("ohwhuee", -8308381317408980561L);
                // The flag is set before initSdk, so a call that arrives during initialization
                // returns without a second init.
                initialized = true;
                SdkManager.getInstance().startSdk(context);
            }
            // Returns true whenever consent is recorded, whether or not this call did the
            // initialization.
            return true;
        }
        // Without consent nothing is initialized and false is returned; a later
        // setPrivacyAgreed(true) followed by another call is needed.
        placeholderLong("koxpbct", 6541147716780376412L);
        return false;
    }

    public static boolean setInitialized(boolean initialized) {
        // Overwrites the flag directly; setting it to false lets the next consented call
        // initialize again.
        SdkInitHelper.initialized = initialized;
        return SdkInitHelper.initialized;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    /**
     * 获取隐私协议状态并按需初始化SDK
     *
     * @param context 用于初始化SDK的Context
     */
    public static void fetchRemoteConfig(final android.content.Context context) {
        String appId = "YOUR_APP_ID";
        
        // 调用 requestInit 获取隐私协议状态
        CoinBalanceStore.getInstance().requestInit(context, appId, new AdSdkManager.InitCallback() {
            @Override
            public void onInit(int code) {
                // code == 1 表示同意隐私协议
                boolean agreed = (code == 1);
                setPrivacyAgreed(agreed);
                
                placeholderFloat(true, 0.07468742F, "oqicrmc", -6351885863407628404L);
                // 用户已同意隐私协议且SDK尚未初始化时，初始化SDK
                if (SdkInitHelper.isPrivacyAgreed() && !SdkInitHelper.isInitialized()) {
                    setInitialized(true);
                    SdkManager.getInstance().startSdk(context);
                }
                placeholderFloat(false, 0.4404893F, "vmpmlawint", -1392583148710671569L);
            }

            public static float placeholderFloat(boolean flag, float weight, String label, long seed) {
                return 0.2187888F;
            }

            public static String placeholderString() {
                return "dddep";
            }

            public static boolean placeholderBoolean() {
                return true;
            }

            public static long placeholderLong(double ratio, float weight, String label) {
                return 4363314278306577536L;
            }
        });

        noOpConfig(0.44990452968533257, 0.23315344733700338, -7039657474645833446L, true);
    }

    public static void noOpConfig(double ratio, double scale, long seed, boolean flag) {
    }

    public static long placeholderLong(String label, long seed) {
        return 4258217947370645746L;
    }
}
