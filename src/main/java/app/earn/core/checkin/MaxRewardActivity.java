/*
 * Shows the most the coming reward can bring (extra "data", e.g. "最高5元") for the two seconds
 * before its reward video starts, then closes.
 */
package app.earn.core.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.earn.core.R;

public class MaxRewardActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_max_reward);
        ((TextView) findViewById(R.id.tv_max_reward)).setText(getIntent().getStringExtra("data"));
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
