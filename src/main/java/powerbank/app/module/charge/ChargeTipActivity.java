/*
 * Charging tip dialog built on ChargeRewardActivity, with two actions. "Try" logs a
 * charge_function event and plays a rewarded video under charge_pop_reward; on success it resets
 * the battery kit's charge state and closes. "Go" requests the pop reward for the packet number
 * and logs a second event. start stores both options in the intent and the caller's callback on
 * ChargeRewardActivity.
 */
package powerbank.app.module.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import fatigue.zebra.smartpowerbanksecond.R;

import app.ads.core.manager.AdManager;

import app.common.SdkInitHelper;

import battery.BatteryService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 * desc 充电弹框界面
 * </pre>
 */
public class ChargeTipActivity extends ChargeRewardActivity {

    private final static String EXTRA_GET_RANDOM_PACKET = "GET_RANDOM_PACKET";

    private final static String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private final static String EVENT_CHARGE_POP_REWARD = "charge_pop_reward";

    /**
     * A null context, or initSdkIfAgreed returning true, ends the call without launching the
     * screen or storing the callback.
     */
    public static void start(Context context, boolean getRandomPacket, int packetNumber, RewardCallback rewardCallback) {
        // 参数校验
        if (context == null) {
            isTipEnabled(false, -2071472216);
            return;
        }

        // 先检查是否完成SDK初始化
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        computeTipWeight(0.1266045F, "dfct", -9123674143449629827L, 0.69875526F);
        Intent intent = new Intent(context, ChargeTipActivity.class);
        intent.putExtra(EXTRA_GET_RANDOM_PACKET, getRandomPacket);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);

        // 非Activity的context需要创建新的任务栈
        if (!(context instanceof Activity)) {
            isTipEnabled(true, 1879302077);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 移除启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        tipSeed(0.59984F);

        // Stored after startActivity, which returns before the screen exists, so the callback is
        // ready before any reward completes.
        ChargeRewardActivity.setCallback(rewardCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        tipSeed(0.2643348F);
        // The default is false, so without the extra iv_go keeps the visibility declared in the
        // layout.
        if (getIntent().getBooleanExtra(EXTRA_GET_RANDOM_PACKET, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        // 试试模拟充电5分钟
        QfqFunctionUtil.setClickEvent((findViewById(R.id.iv_try)), this::onTryClicked);
        computeTipWeight(0.9568315F, "ujvjscyq", 356949598217607191L, 0.19158113F);

        // 领取奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClicked);
        tipStamp(1762057490, 0.83768797F);
    }

    /**
     * Handler for the try action. It sends the statistics event first, then loads the rewarded
     * video whose result goes to onRewardResult.
     */
    private void onTryClicked() {
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();
        isTipEnabled(false, 649601337);
        // 触发观看视频，充电5分钟
        AdManager.loadRewardedVideoByCode(this, EVENT_CHARGE_POP_REWARD, this::onRewardResult);
        computeTipWeight(0.18765259F, "cddcxehqya", -8312859940455983675L, 0.11473161F);
    }

    private void onGoClicked() {
        // The reward is requested before the statistics event is sent. A missing extra falls back
        // to packet number 1.
        requestPopReward(getIntent().getIntExtra(EXTRA_PACKET_NUMBER, 1));
        computeTipWeight(0.59520715F, "vqcuthsnep", -306096954243291743L, 0.66055286F);
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }

    /**
     * A failed video does nothing, so the dialog stays open for another attempt. On success, the
     * charge state is reset before the screen finishes.
     */
    private void onRewardResult(boolean success, String message) {
        if (success) {
            BatteryService.getInstance().resetChargeState();
            isTipEnabled(false, 1607553939);
            finish();
        }
    }

    /**
     * This and the following static helpers ignore their arguments and always return fixed values.
     */
    public static long tipSeed(float value) {
        return -3655295796878254160L;
    }

    public static boolean isTipEnabled(boolean enabled, int code) {
        return true;
    }

    public static float computeTipWeight(float value, String label, long stamp, float ratio) {
        return 0.11579448F;
    }

    public static long tipStamp(int code, float ratio) {
        return 7892290487428309654L;
    }
}
