/*
 * Before a withdrawal: tells the user to watch a video to withdraw the coins (extra coins); the
 * play button hands over to the listener set before start, which plays the video (ad code extra
 * adCode) and then withdraws.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

import webbase.BaseWebBridge;

public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static BaseWebBridge.QfqVideoTipsListener videoTipsListener;

    public static void setVideoTipsListener(BaseWebBridge.QfqVideoTipsListener listener) {
        videoTipsListener = listener;
    }

    public static void start(Activity activity, int coins, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coins", coins);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_video_tips);
        int coins = getIntent().getIntExtra("coins", 0);
        ((TextView) findViewById(R.id.tv_tips)).setText(String.format(Locale.getDefault(),
                "观看一段视频即可提现%.1f元", coins / 10000f));
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_play).setOnClickListener(v -> {
            if (videoTipsListener != null) {
                videoTipsListener.playVideo();
            }
            finish();
        });
    }
}
