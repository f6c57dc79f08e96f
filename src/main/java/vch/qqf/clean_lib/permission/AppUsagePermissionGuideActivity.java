/*
 * Shows a one-screen guide for granting app usage access, with a step title that names this app.
 * Tapping the content panel closes the guide with the same fade transitions used on entry.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText("1. 请找到【" + this.getString(R.string.app_name) + "】，点击进入");

        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
    }

    private void onContentClick(View view) {
        finish();
        // This has to follow finish() so the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

}
