/*
 * Runs a once-a-day chip and big-gift flow that is driven by the server and recorded in MMKV.
 * fetchBigGift posts to the big-gift endpoint. If a big gift is awarded, it marks the in-memory
 * state active and either draws one product chip or, if a dialog already appeared today, tries the
 * after-splash interaction ad. Otherwise it builds four pictures and six chip slots from chipList
 * and shows the multi-chip dialog. Both dialog paths save today's date, which isShownToday
 * compares against. Callers' callbacks are kept in static fields, set just before each dialog is
 * shown, and handed out by the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import vellefen.sdk.core.net.HttpRequest;
import app.core.remote.config.RemoteConfig;
import app.ads.core.manager.AdManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.usercenter.ApiEnvironment;
import app.common.ConfigManager;
import app.common.SdkInitHelper;

import splash.config.SplashConfigLoader;

import app.reward.manager.RewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsManager {
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DISMISSED = -1;

    /**
     * Held only in memory, so a new process starts at STATE_IDLE, while the date saved in MMKV
     * survives restarts.
     */
    private static int state = STATE_IDLE;
    private static final String KEY_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.ResultCallback resultCallback;

    /**
     * 显示碎片弹窗
     */
    public static void showChips(Context context, String[] pics, String[] names, int[] chips,String maxPic) {
        displayChips(context, pics, names, chips, maxPic);
    }

    /**
     * 显示奖品碎片
     */
    public static void showProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    /**
     * 拉取大礼包
     */
    public static void fetchBigGift(final Context context, final ChipsDialog.ChipsCallback callback) {
        // Returns early only when both hold: a dialog was shown today and the gift was awarded in
        // this process. A day already shown with an idle state still fetches again.
        if (isShownToday() && isActive()) {
            return;
        }
        // The request is made only when initSdkIfAgreed returns false.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        HttpRequest.newPost()
                .setBaseUrl(ApiEnvironment.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        boolean isAwardBigGift = response.optBoolean("isAwardBigGift", false);
                        if (isAwardBigGift) {
                            setState(ChipsManager.STATE_ACTIVE);
                            // Shown today means the single chip was already drawn, so only the ad
                            // is tried. Because false is passed, the ad is attempted only if
                            // context is a CommonBaseMainActivity.
                            if (isShownToday()) {
                                showInteractionAfterSplash(context, false);
                            } else {
                                showProductChip(context, callback);
                            }
                        } else {
                            setShowGuide(true);
                            JSONArray rc = response.optJSONArray("chipList");
                            // A missing list, or fewer than four products, shows no dialog and
                            // saves no date.
                            if (rc != null && rc.length() >= 4) {
                                // four products, six chip slots in total
                                String[] pics = new String[4];
                                String[] names = new String[6];
                                int[] chips = new int[6];
                                try {
                                    String maxPic = "";
                                    JSONObject showChip = response.optJSONObject("showChip");
                                    if (showChip != null) {
                                        maxPic = showChip.optString("productPic");
                                    }
                                    int index = 0;
                                    for (int i = 0; i < 4; i++) {
                                        JSONObject product = rc.optJSONObject(i);
                                        if (product != null) {
                                            pics[i] = product.optString("productPic");
                                            String name = product.optString("productName");
                                            // Each product's chips value is a comma list, so "3,5"
                                            // fills two slots with the same name and the values 3
                                            // and 5. More than six values in total overflow the
                                            // arrays. An empty or non-numeric entry makes parseInt
                                            // throw. In either case the catch below skips the
                                            // dialog. Slots left unfilled keep a null name and a
                                            // zero count.
                                            String[] chipStr = product.optString("chips").split(",");
                                            for (String str : chipStr) {
                                                names[index] = name;
                                                chips[index] = Integer.parseInt(str);
                                                index++;
                                            }
                                        }
                                    }
                                    // Falls back to the first product's picture when showChip is
                                    // absent or has no productPic.
                                    if (TextUtils.isEmpty(maxPic)) {
                                        maxPic = pics[0];
                                    }
                                    // Stored before the dialog opens so it is already available
                                    // once the dialog is showing.
                                    setChipsCallback(callback);
                                    ChipsManager.showChips(context, pics, names, chips, maxPic);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 抽取奖励碎片
     */
    private static void drawProductChip(final Context context, final ChipsDialog.ChipsCallback callback) {
        // Draws one product chip with no energy deducted, under a fixed ad code.
        HttpRequest.newPost()
                .setBaseUrl(ApiEnvironment.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ChipsManager.setChipsCallback(callback);
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        // Yields 0 when the response has no chip field.
                        int chip = response.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        // Saved only after the dialog is shown, so isShownToday becomes true for
                        // the rest of the local day.
                        ChipsManager.saveTodayDate();
                    }
                });
    }

    /**
     * Passing true lets any context past the main-activity check. The context is always cast to
     * Activity when the ad is loaded.
     */
    public static void showInteractionAfterSplash(final Context context, boolean isAwardBigGift) {
        if (ConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        if (!isAwardBigGift && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        SplashConfigLoader.load((RemoteConfig config) -> {
            // A null config means no ad is loaded.
            if (config == null) {
                return;
            }
            if (config.isShowInteractionAfterSplash()) {
                // Skipped only when the channel config hides interactions and a sign award is
                // still pending. Either condition alone does not block the ad.
                if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isSignAwardPending()) {
                    return;
                }
                // the result is not used: the interaction ad is loaded either way
                config.isShowFullScreenInstead();
                AdManager.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
            }
        });
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
    }

    public static void setResultCallback(ReceiveEnergyResultDialog.ResultCallback callback) {
        resultCallback = callback;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.ResultCallback getResultCallback() {
        return resultCallback;
    }

    /**
     * Shows the dialog and then records the day, so the date is saved even if the dialog is later
     * dismissed unused.
     */
    private static void displayChips(Context context, String[] pics, String[] names, int[] chips,String maxPic) {
        ChipsDialog.show(context, pics, names, chips,maxPic);
        saveTodayDate();
    }

    public static boolean shouldShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns true until setShowGuide writes a value.
        return mmkv.decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static void setShowGuide(boolean show) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_SHOW_GUIDE, show);
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static boolean isDismissed() {
        return state == STATE_DISMISSED;
    }

    public static boolean isShownToday() {
        // The day comes from the device's default time zone, so a new day begins at local midnight
        // and the comparison is a plain string match in yyyy-MM-dd form.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = format.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_DATE)) {
            return mmkv.decodeString(KEY_DATE, "").equals(today);
        }
        return false;
    }

    public static void saveTodayDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = format.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_DATE, today);
    }
}
