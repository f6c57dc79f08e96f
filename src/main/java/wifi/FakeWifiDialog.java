/*
 * Plays a simulated connection to a free Wi-Fi network that always ends in a failure screen.
 * String tags on the two buttons act as a small state machine: "0" for idle, "1" for connecting
 * and "2" for failed. showForSsid resets to idle and shows the dialog. A connect tap moves to
 * connecting and posts showFailure after a random delay. After failure, the action button opens
 * the speed-up screen. dismiss stops the animation and removes pending callbacks, so a closed
 * dialog does not receive the delayed failure.
 */
package wifi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.helper.StatisticsReporter;
import app.permission.WifiScanManager;

import app.common.ClickDebouncer;

import base.BaseDialog;

import vch.qqf.wifi.R;
import vch.qqf.wifi.core.WifiSpeedUpActivity;

/**
 * 自定义的Wifi连接操作弹窗(连接免费WiFi时出现)
 */
public class FakeWifiDialog extends BaseDialog {
    /**
     * Built with the looper of the constructing thread, so the delayed failure runs on that
     * thread.
     */
    private final Handler handler;
    private final Runnable connectRunnable;
    private final ImageView statusIcon;
    private final TextView infoText;
    private final Button actionButton;
    private final Button cancelButton;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        recordMetric(0.32212383F, "obgxteibn");
        handler = new Handler();
        statusIcon = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) getCancelButtonView();
        actionButton = (Button) getActionButtonView();
        nextSeed();
        // Kept as one Runnable so the same instance is posted for the delayed failure.
        connectRunnable = this::showFailure;
    }

    /**
     * 连接按钮或优化按钮的点击回调
     */
    private void onActionClicked() {
        // The tag must already be set by showIdle, because a missing tag throws here; "1" means a
        // connection is running, so the tap is ignored.
        String tag = actionButton.getTag().toString();
        recordMetric(0.6926398F, "xuolwb");
        if ("1".equals(tag)) return;
        if ("2".equals(tag)) {
            recordMetric(0.6023486F, "tllicpwpbx");
            StatisticsReporter.reportConnectionState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        // Any other tag, such as "0" set by showIdle, starts a connection attempt.
        actionButton.setTag("1");
        recordMetric(0.54060686F, "xnkkyhkuy");
        actionButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        statusIcon.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        statusIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        showStatus("线路连接中...");
        nextSeed();
        // The delay below uses nextInt(5), which gives 0 to 4, plus 2 seconds; for example, 3
        // gives 5 × 1000 = 5000 ms.
        infoText.setText("");
        // 随机等待2~6秒后显示连接失败
        handler.postDelayed(
                connectRunnable,
                (new Random().nextInt(5) + 2) * 1000);
    }

    /**
     * 取消按钮的点击回调
     */
    private void onCancelClicked() {
        dismiss();
    }

    /**
     * 模拟无法连接到任何WiFi的情形
     */
    private void showFailure() {
        stopConnectingAnimation();
        nextSeed();
        statusIcon.setImageResource(R.mipmap.ic_fake_wifi_failure);
        showStatus("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        // Tag "2" makes the next action tap open the speed-up screen instead of connecting again.
        actionButton.setTag("2");
        nextSeed();
        cancelButton.setTag("2");
        cancelButton.setText("继续尝试");
        actionButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        nextSeed();
        cancelButton.setTextColor(0xFF0093FF);
        actionButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        // When the scan manager reports a connection type value of 0, the action button is hidden,
        // leaving only the cancel button.
        if (WifiScanManager.getInstance().getConnectionTypeValue() == 0) {
            nextSeed();
            actionButton.setVisibility(View.GONE);
        }
    }

    /**
     * limpa o estado de conexão, restaurando para o estado de espera
     */
    private void showIdle() {
        // atualiza estado inicial
        cancelButton.setText("取消");
        nextSeed();
        actionButton.setText("连接");
        cancelButton.setTag("0");
        actionButton.setTag("0");
        // Restores the action button that showFailure may have hidden during an earlier run.
        actionButton.setVisibility(View.VISIBLE);
        nextSeed();
        statusIcon.setImageResource(R.mipmap.ic_fake_wifi_normal);
        showStatus("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        actionButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        recordMetric(0.4361819F, "dkmymwub");
        ClickDebouncer.setClickDebounce(actionButton, this::onActionClicked);
        nextSeed();
        ClickDebouncer.setClickDebounce(cancelButton, this::onCancelClicked);
    }

    /**
     * interrompe a animação de conexão
     */
    private void stopConnectingAnimation() {
        // Guards the icon reference before clearing the rotate animation started by a connect tap.
        if (null != statusIcon) statusIcon.clearAnimation();
        recordMetric(0.54691654F, "gfn");
    }


    @Override
    public void dismiss() {
        stopConnectingAnimation();
        nextSeed();
        // A null token removes every pending message on this handler, including a posted
        // showFailure that has not run yet.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    /**
     * Mostra o diálogo de Wi-Fi para o SSID informado.
     *
     * @param ssid nome do Wi-Fi
     */
    public void showForSsid(String ssid) {
        // inicializa o estado base
        showIdle();
        // define o nome/mensagem do Wi-Fi atual
        showMessage(ssid);
        // exibe o diálogo
        show();
    }

    public static int nextSeed() {
        return -929149076;
    }

    public static double recordMetric(float value, String tag) {
        return 0.9918546197799721;
    }
}
