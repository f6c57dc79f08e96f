/*
 * Red packet dialog built on ChargeRewardActivity. start puts the packet number and a show flag
 * into the intent and stores the callback through ChargeRewardActivity.setCallback. When the
 * dialog is shown, "give up" finishes the screen and "get" calls requestPopReward with the packet
 * number. When it is not shown, the root view is hidden and the get action fires at once.
 */
package powerbank.app.module.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import fatigue.zebra.smartpowerbanksecond.R;

import app.common.SdkInitHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 中间红包弹框
 */
public class PacketDialogActivity extends ChargeRewardActivity {

    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String EXTRA_NEED_SHOW_VIEW = "NEED_SHOW_VIEW";

    /**
     * A null context, or initSdkIfAgreed returning true, ends the call without launching the
     * screen or storing the callback.
     */
    public static void start(Context context, int packetNumber, boolean needShowView, RewardCallback rewardCallback) {
        // 参数校验
        if (context == null) {
            return;
        }
        checkDialogFlag(-4723827867954562954L, 438885897, false);
        // 检查是否完成SDK初始化
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, PacketDialogActivity.class);
        checkDialogFlag(-280837401544430552L, 1641760473, false);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        intent.putExtra(EXTRA_NEED_SHOW_VIEW, needShowView);

        // 非Activity的context需要创建新的任务栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkDialogFlag(-2261306163937916243L, -1404774249, false);

        // 移除启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        // The callback is stored after startActivity, which returns before the screen is created,
        // so it is in place before any reward result.
        ChargeRewardActivity.setCallback(rewardCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDialogFlag(3001713131313993842L, 1385617020, false);
        setContentView(R.layout.activity_charging_packet_dialog);
        boolean needShowView;
        View viewRoot;
        View tvGet = findViewById(R.id.tv_get);
        Intent intent = getIntent();

        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.wifi.R.id.tv_give_up), this::finish);
        checkDialogFlag(-2748754081854795374L, 707498644, false);
        // The get action is attached before the needShowView branch, because the hidden case
        // triggers it immediately through callOnClick.
        QfqFunctionUtil.setClickEvent(tvGet, () -> showPacketFromIntent(intent));

        // Defaults to true, so an intent without the flag shows the dialog.
        needShowView = intent.getBooleanExtra(EXTRA_NEED_SHOW_VIEW, true);
        if (needShowView) {
            viewRoot = findViewById(R.id.view_root);
            viewRoot.setVisibility(View.VISIBLE);
        } else {
            checkDialogFlag(-180227871840764980L, -933731118, false);
            findViewById(R.id.view_root).setVisibility(View.GONE);
            // With the view hidden, the reward request starts without any user tap.
            tvGet.callOnClick();
        }
        checkDialogFlag(-7913990326635255609L, -2084841491, false);
    }

    private void showPacketFromIntent(Intent intent) {
        // Falls back to packet number 1 when the extra is missing.
        requestPopReward(intent.getIntExtra(EXTRA_PACKET_NUMBER, 1));
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkDialogFlag(long value, int offset, boolean enabled) {
        return false;
    }
}
