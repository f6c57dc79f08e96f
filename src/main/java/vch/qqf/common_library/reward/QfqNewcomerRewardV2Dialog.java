/*
 * The newcomer red packet: shows the award (RewardManager.getFirstAwardCount coins); receiving it
 * asks the backend to grant it (Home/DoFirst). When check-in is offered and its award not yet
 * received (extras isSupportSign, hasSignAward), the check-in reward dialog follows. Closing it
 * lets RewardManager show reward dialogs again.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Locale;

import app.reward.manager.RewardManager;
import app.usercenter.ApiEnvironment;
import app.util.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vellefen.sdk.core.net.HttpRequest;

public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward);
        ((TextView) findViewById(R.id.tv_amount)).setText(String.format(Locale.getDefault(), "%.2f元", RewardManager.getFirstAwardCount() / 10000f));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), this::receive);
    }

    private void receive() {
        HttpRequest.postWithPath(ApiEnvironment.getApiBaseUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        ToastUtil.show(getApplicationContext(), "新人红包已到账");
                        Intent intent = getIntent();
                        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
                            startActivity(new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                        }
                        finish();
                    }

                    @Override
                    public void onError2(String message) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardManager.setAwardInProgress(false);
    }
}
