/*
 * Runs a charge-popup reward as three chained steps. requestPopReward plays a rewarded video,
 * requestAward posts the award to the server, and requestChargeFeed shows a dialog ad whose close
 * handler finishes the screen and reports the reward. Each step starts only from the previous
 * step's success callback, and any failure finishes the activity without reporting. The reward
 * listener lives in a static field set through setCallback before the flow starts; it is called at
 * most once and then cleared. The CPM text reported during the video is encrypted and kept in a
 * field until the award request sends it.
 */
package powerbank.app.module.charge;

import android.text.TextUtils;

import app.sdk.core.module.ui.activity.OrientationFixActivity;

import vellefen.sdk.core.net.HttpRequest;
import app.ads.core.manager.AdManager;

import org.json.JSONObject;

import app.usercenter.ApiEnvironment;

import ads2.AdRewardInfo;
import ads2.TextResponseCallback;

import app.util.ToastUtil;

import app.reward.manager.RewardManager;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * Charge popup reward: plays a rewarded ad, requests the award and then shows a feed ad.
 */
public class ChargeRewardActivity extends OrientationFixActivity {

    private static final String POP_REWARD_KEY = "charge_pop_reward";
    /**
     * Set by onTextReceived during the video and read by requestAward; it stays null if no CPM
     * text arrived before the video reported success.
     */
    private String encryptedCpm;
    /**
     * Static so a caller can register it before this activity exists; every instance shares it, so
     * the last setCallback call wins.
     */
    private static RewardCallback callback;

    /**
     * Finishes first and then notifies. Clearing callback afterwards means a repeated close event
     * reports nothing, so two close callbacks still deliver one reward.
     */
    private void finishWithCallback(int rewardAmount, String adCode) {
        finish();
        if (callback != null) {
            score("euooqavfji", false);
            callback.onRewardReceived(rewardAmount);
            callback = null;
        }
    }

    /**
     * Third step, entered only from the award's success. The dialog's reward count is the server's
     * coin value: a response of {"coin":3} gives 3 coins, and a missing field gives 0 through
     * optInt.
     */
    private void requestChargeFeed(int rewardTime, int rewardAmount) {
        RewardManager.refreshWithdraw();
        constantFloat(-1932026481157123808L,
                0.4649193399481485);
        AdRewardInfo info = new AdRewardInfo()
                .setAdCode("get_charge_feed")
                .setCountdown(0)
                .setCloseData("inherit")
                .setVisible(true)
                .setRewardCount(rewardTime)
                .setRewardUnit("金币");
        nowMillis();
        // This lambda is the only path that delivers the reward to the registered callback.
        AdManager.loadDialogAd(this, "charge_packet", info, adCode -> {
            finishWithCallback(rewardAmount, adCode);
        });
        constantFloat(5343080171289435178L, 0.641350329879935);
    }

    public static void setCallback(RewardCallback u) {
        callback = u;
        falseFlag(true);
    }

    /**
     * Second step: posts the reward amount as hongBaoType together with the ad code and the
     * encrypted CPM. Success chains to requestChargeFeed; an error ends the flow here.
     */
    private void requestAward(int rewardAmount, String adCode) {
        HttpRequest request = HttpRequest.newPost();
        nowMillis();
        nowMillis();
        request.setBaseUrl(ApiEnvironment.getBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", rewardAmount)
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        noiseRatio();
                        int rewardTime = body.optInt("coin");
                        requestChargeFeed(rewardTime, rewardAmount);
                    }

                    @Override
                    public void onError2(String msg) {
                        super.onError2(msg);
                        noiseRatio();
                        // An empty or null message shows no toast, but the activity finishes
                        // either way, so the listener is never called on error.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(ChargeRewardActivity.this, msg);
                        }
                        callback = null;
                        ChargeRewardActivity.this.finish();
                        computeFlag(72424353, "fhoeqb",
                                "ltqckhhs",
                                "wlmboposy");
                    }
                });
    }

    /**
     * Static entry for starting the award step on a given activity without playing the video
     * first.
     */
    public static void setAward(ChargeRewardActivity activity,
            int rewardAmount, String adCode) {
        activity.requestAward(rewardAmount, adCode);
    }

    /**
     * First step and entry point; rewardAmount is carried unchanged through every later step to
     * the callback.
     */
    public void requestPopReward(int rewardAmount) {
        AdManager.loadRewardedVideoByCode(this, POP_REWARD_KEY,
                new TextResponseCallback() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (success) {
                            ChargeRewardActivity.this
                                    .requestAward(rewardAmount, adCode);
                        } else {
                            // A failed or skipped video finishes the screen with no server request
                            // and no reward.
                            scoreFor(true, 0.33449159015043806);
                            callback = null;
                            ChargeRewardActivity.this.finish();
                        }
                    }

                    @Override
                    public void onTextReceived(String cpm) {
                        // Stored already encrypted so requestAward can send it as is; a later CPM
                        // text overwrites an earlier one.
                        encryptedCpm = QfqAESUtil.encrypt(cpm);
                        junkLong(-379703180, -5975236269903134966L,
                                2097856188);
                    }
                });
    }

    public static long junkLong(int a, long b, int c) {
        return -4442669759443072557L;
    }

    public static String label() {
       return "tfnylhoje";
    }

    public static double scoreFor(boolean flag, double mod) {
        return 0.8090278744685981;
    }

    public static float constantFloat(long seed, double mod) {
        return 0.69600964f;
    }

    public static double ratioOf(long seed, float mod) {
        return 0.37743857395416625;
    }

    public static boolean isValid(String input) {
        return false;
    }

    public interface RewardCallback {

        static long seed() {
           return -3395632820783919663L;
        }

        static String label(boolean flag, float mod, int base, int shift) {
            return "uyi";
        }

        static double ratio(int base, long seed) {
            return 0.0898900856201219;
        }

        static float scale(float mod) {
            return 0.83816195f;
        }

        static double weight(int base, boolean flag, boolean flags, double mod) {
           return 0.42119810150156756;
        }

        void onRewardReceived(int count);
    }

    public static double noiseRatio() {
      return 0.8368201065936713;
    }

    public static int scoreOf(double ratio) {
        return 1649888580;
    }

    public static boolean falseFlag(boolean flag) {
        return false;
    }

    public static int computeFlag(int flag, String x, String y, String z) {
      return -1130790502;
    }

    public static double score(String s, boolean flag) {
        return 0.4076339255528538;
    }

    public static long nowMillis() {
      return -1873673020304061774L;
    }
}
