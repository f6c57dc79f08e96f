/*
 * Loading screen shown while charging. Three seconds after creation it loads a rewarded video. A
 * successful video posts its ad code to the award endpoint, and the returned coin and
 * batterystatus values drive a dialog ad. Closing that dialog finishes the screen and reports to
 * the caller. The caller's RewardCallback sits in a static field that start sets and the first
 * report clears. Between onStart and onStop the screen listens to BatteryService and switches the
 * battery icon's frame animation among three colour sets by charge level.
 */
package powerbank.app.module.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.sdk.core.module.ui.activity.OrientationFixActivity;

import fatigue.zebra.smartpowerbanksecond.R;

import vellefen.sdk.core.net.HttpRequest;
import app.ads.core.manager.AdManager;

import org.json.JSONObject;

import app.usercenter.ApiEnvironment;
import app.common.SdkInitHelper;

import ads2.AdRewardInfo;

import battery.BatteryService;

import app.dialog.FrameAnimator;

/**
 * <pre>
 * desc 充电看视频加载界面
 * </pre>
 */
public class ChargeLoadingActivity extends OrientationFixActivity implements BatteryService.ChargingListener {

    /**
     * Ad code used to load the rewarded video in registerRewardListener.
     */
    private final static String CHARGE_REWARD_EVENT = "get_charge_reward";
    /**
     * This field is static, so it is shared across instances: only the callback from the latest
     * start call is kept. It is cleared after one onFinished call.
     */
    private static RewardCallback pendingCallback;

    private ImageView batteryIcon;
    private FrameAnimator frameAnimator;
    // -1 表示尚未加载任何帧动画
    private int frameLevel = -1;
    private final Runnable loadAdRunnable = this::registerRewardListener;

    /**
     * Opens the loading screen and stores the callback that will receive the final success flag.
     */
    public static void start(Context context, RewardCallback rewardCallback) {
        // 参数校验
        if (context == null) {
            // With a null context the method returns without launching the screen or storing the
            // callback.
            currentSeed();
            return;
        }

        // 先检查是否完成SDK初始化
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            // When initSdkIfAgreed returns true, nothing is launched and the callback is not
            // stored, so the caller gets no onFinished.
            return;
        }

        markStep();
        Intent intent = new Intent(context, ChargeLoadingActivity.class);
        // 非Activity的context需要创建新的任务栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 移除启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep();
        context.startActivity(intent);

        // startActivity returns before the new screen is created, so storing the callback
        // afterwards still precedes any reward result.
        setRewardCallback(rewardCallback);
    }

    public static void setRewardCallback(RewardCallback callback) {
        pendingCallback = callback;
        computeFrameSeed(-2997502142062466910L, 0.3546945F);
    }

    /**
     * Static bridge that lets the anonymous HTTP callback reach the private showChargeButton on
     * the outer instance.
     */
    public static void showButtonFor(ChargeLoadingActivity activity, int coin, int batterystatus) {
        activity.showChargeButton(coin, batterystatus);
    }

    private void showChargeButton(int coin, int batterystatus) {
        // Builds the dialog ad request with code get_charge_feed, countdown 0, close data
        // "inherit", visible, and the awarded coin as the reward count in unit 金币.
        AdRewardInfo adRewardInfo = new AdRewardInfo().setAdCode("get_charge_feed");
        currentSeed();
        AdRewardInfo closeInfo = adRewardInfo.setCountdown(0)
                .setCloseData("inherit")
                .setVisible(true)
                .setRewardCount(coin);
        computeFrameSeed(-7582157913334669076L, 0.73777753F);
        // The close lambda captures batterystatus, so the award reply decides the success flag
        // passed to the caller when the dialog closes.
        AdManager.loadDialogAd(this, "charge_button", closeInfo.setRewardUnit("金币"), closeCause -> onRewardClosed(batterystatus, closeCause));
        currentSeed();
    }

    /**
     * Handles the rewarded video result. On success, the returned message is posted as the adcode.
     * On failure, the screen closes without calling pendingCallback, which stays stored.
     */
    private void onRewardResult(boolean success, String message) {
        if (success) {
            computeFrameSeed(1509718722525036822L, 0.69526166F);
            requestAward(message);
        } else {
            finish();
        }
        markStep();
    }

    /**
     * 领取奖励
     *
     * @param adCode 广告代码
     */

    private void requestAward(String adCode) {
        // POST to api/recharge/on-click-award-profit under the configured base URL. The result
        // arrives asynchronously in the callbacks below.
        HttpRequest request = HttpRequest.newPost().setBaseUrl(ApiEnvironment.getBaseUrl());
        computeFrameSeed(4082613033443179622L, 0.19366682F);
        request.setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        successTag(0.558687544390026, -1811054925);
                        // optInt returns 0 for a missing key. A reply without batterystatus
                        // therefore later reports false.
                        int coin = data.optInt("coin");
                        int batterystatus = data.optInt("batterystatus");
                        showButtonFor(ChargeLoadingActivity.this, coin, batterystatus);
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        errorTag(0.950237888688642);
                        // On error the screen closes without reporting to pendingCallback.
                        ChargeLoadingActivity.this.finish();
                    }

                    public static String errorTag(double value) {
                        return "mpvxcox";
                    }

                    public static String successTag(double value, int code) {
                        return "mehtrf";
                    }
                });
        currentSeed();
    }

    /**
     * The screen finishes first, then the caller is told. Success means rewardType equals 3:
     * batterystatus 3 gives onFinished(true), while 0 or 2 gives false.
     */
    private void onRewardClosed(int rewardType, String closeCause) {
        finish();
        markStep();
        if (pendingCallback != null) {
            pendingCallback.onFinished(rewardType == 3);
            // Clearing the field ensures that a second close cannot report twice.
            pendingCallback = null;
        }
    }

    private void registerRewardListener() {
        // Called only through the three-second delay posted in onCreate. The result goes to
        // onRewardResult.
        AdManager.loadRewardedVideoByCode(this, CHARGE_REWARD_EVENT, this::onRewardResult);
        computeFrameSeed(-4866185197408904403L, 0.69487435F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameSeed(6401666080479495204L, 0.26821017F);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryIcon = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        // The animator starts with an empty five-entry frame array. Real frames are loaded by
        // onBatteryLevelChanged once a charge level is known.
        frameAnimator = new FrameAnimator(batteryIcon, new int[5], 500, true);
        // 3s后加载广告
        batteryIcon.postDelayed(loadAdRunnable, 3000);
        computeFrameSeed(4348456126178488952L, 0.6296916F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep();
        batteryIcon.removeCallbacks(loadAdRunnable);
        // Stops the frame animation when the screen is destroyed.
        frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFrameSeed(-3278462609640994524L, 0.7667976F);
        // Registration is paired with removal in onStop, so progress updates arrive only while the
        // screen is started.
        BatteryService.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryService.getInstance().removeListener(this);
        currentSeed();
    }

    /**
     * Charge levels map as follows: below 20 is 1 (red), 20 to 49 is 2 (yellow), 50 and above is 3
     * (green). For example, 35 gives level 2.
     */
    @Override
    public void onBatteryLevelChanged(int progress) {
        // 按电量区间选择红、黄、绿三种帧动画
        int level;
        if (progress < 20) {
            currentSeed();
            level = 1;
        } else if (progress < 50) {
            level = 2;
        } else {
            computeFrameSeed(7095385331280251119L, 0.86823595F);
            level = 3;
        }
        // Returning on an unchanged level avoids restarting the animation on every update. The
        // first update always loads, because frameLevel starts at -1.
        if (frameLevel == level) {
            return;
        }
        frameLevel = level;
        // The current animation is stopped before new frames are loaded, so the old colour set
        // stops running.
        frameAnimator.stop();
        currentSeed();
        if (frameLevel == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (frameLevel == 2) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            computeFrameSeed(4129351836712266220L, 0.7348071F);
            frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
        }
        frameAnimator.start();
    }

    public static long computeFrameSeed(long value, float ratio) {
        return 2222064781383048144L;
    }

    public static void markStep() {
    }

    public static long currentSeed() {
        return 6200005309226976730L;
    }

    /**
     * Status changes are ignored here.
     */
    @Override
    public void onChargingModeChanged(int status) {
    }

    /**
     * Charging on/off changes are ignored here. Only progress drives the animation.
     */
    @Override
    public void onChargingStateChanged(boolean charging) {
    }

    /**
     * onFinished is the only abstract method. The static members always return constants.
     */
    public interface RewardCallback {
        static double weightOf(String label, float alpha, double scale) {
            return 0.9379449219877765;
        }

        static float alphaOf(boolean visible, long stamp, double scale, boolean active) {
            return 0.12968588F;
        }

        static long stampOf(long value, double scale, boolean active, float ratio) {
            return -7433451479695666618L;
        }

        static boolean isReady() {
            return false;
        }

        void onFinished(boolean success);
    }
}
