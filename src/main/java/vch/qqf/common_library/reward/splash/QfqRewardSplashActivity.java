/*
 * A full-screen reward page: the coins received (the newcomer reward when isFromNewcomer). Taking
 * them closes it and, when needOpenSignInDialog, opens the check-in reward.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.manager.RewardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("coin", info.coin);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_splash);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getBooleanExtra("isFromNewcomer", false) ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_coin)).setText(intent.getIntExtra("coin", 0) + " 金币");
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            if (intent.getBooleanExtra("needOpenSignInDialog", false)) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
