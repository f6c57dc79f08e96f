/*
 * The withdraw task's red packet: a withdrawal unlocks after watching a number of videos. It
 * shows the task's progress (from the loaded withdraw list) and plays a reward video; each video
 * watched to its reward is reported (Withdraw/ViewVideo) and the withdraw list refreshes.
 * show(context, true) starts the video at once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Locale;

import ads2.AdSlotConfig;
import ads2.ResponseCallback;
import app.ads.core.manager.AdManager;
import app.usercenter.ApiEnvironment;
import app.reward.manager.RewardManager;
import sdk.platform.core.model.WithdrawList;
import selvotro.wwqj5.rfo4.mawhp3.WithdrawInfo;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vellefen.sdk.core.net.HttpRequest;

public class QfqWalletPacketDialog extends AppCompatActivity {

    public static void show(Context context, boolean autoPlay) {
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        intent.putExtra("autoPlay", autoPlay);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet_packet);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_watch), this::playVideo);
        RewardManager.getAwardData().observe(this, this::showProgress);
        if (savedInstanceState == null && getIntent().getBooleanExtra("autoPlay", false)) {
            playVideo();
        }
    }

    private void showProgress(WithdrawList withdrawList) {
        if (withdrawList == null || withdrawList.list == null) return;
        for (WithdrawInfo info : withdrawList.list) {
            if (info.additional != null) {
                ((TextView) findViewById(R.id.tv_progress)).setText(String.format(Locale.getDefault(),
                        "观看视频 %d/%d 次即可提现%.1f元", info.additional.viewCount, info.additional.needViewCount, info.coin / 10000f));
                return;
            }
        }
    }

    private void playVideo() {
        AdManager.loadRewardedVideo(this, new AdSlotConfig().setName("withdraw_packet_reward").setInterceptable(false), new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String key) {
                if (success) {
                    reportVideo(key);
                }
            }
        });
    }

    private void reportVideo(String adCode) {
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Withdraw/ViewVideo").addParam("adcode", adCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        RewardManager.refreshWithdraw();
                    }
                });
    }
}
