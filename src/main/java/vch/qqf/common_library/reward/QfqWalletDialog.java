/*
 * The wallet: the member's coins and cash, and the withdraw options of the loaded withdraw list
 * (RewardManager.getAwardData). Tapping an option asks the backend to withdraw that amount
 * (Withdraw/Withdraw); the coins and the list then refresh. Extra "STATISTICS" names the entry
 * that opened it.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Locale;

import app.usercenter.ApiEnvironment;
import app.reward.manager.RewardManager;
import app.usercenter.UserCoinManager;
import app.util.ToastUtil;
import sdk.platform.core.model.WithdrawList;
import selvotro.wwqj5.rfo4.mawhp3.WithdrawInfo;
import vch.qqf.common_library.R;
import vellefen.sdk.core.net.HttpRequest;

public class QfqWalletDialog extends AppCompatActivity {

    private LinearLayout optionsLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        optionsLayout = findViewById(R.id.ll_options);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        UserCoinManager.getInstance().observeUserInfo(this, resp -> showBalance());
        RewardManager.getAwardData().observe(this, this::showOptions);
        showBalance();
    }

    private void showBalance() {
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(UserCoinManager.getInstance().getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.getDefault(), "约%.2f元", UserCoinManager.getInstance().getCash()));
    }

    private void showOptions(WithdrawList withdrawList) {
        optionsLayout.removeAllViews();
        if (withdrawList == null || withdrawList.list == null) return;
        for (WithdrawInfo info : withdrawList.list) {
            View option = getLayoutInflater().inflate(R.layout.item_wallet_option, optionsLayout, false);
            ((TextView) option.findViewById(R.id.tv_amount)).setText(String.format(Locale.getDefault(), "%.2f元", info.coin / 10000f));
            ((TextView) option.findViewById(R.id.tv_remain)).setText(String.format(Locale.getDefault(), "剩余%d次", info.remain));
            option.setOnClickListener(v -> withdraw(info));
            optionsLayout.addView(option);
        }
    }

    private void withdraw(WithdrawInfo info) {
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Withdraw/Withdraw").addParam("coin", info.coin)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        ToastUtil.show(getApplicationContext(), "提现成功");
                        RewardManager.refreshWithdraw();
                    }

                    @Override
                    public void onError2(String message) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                    }
                });
    }
}
