/*
 * Builds the settings screen. It styles the window through AdUtils.openLink, shows the version and
 * launcher icon, sends back clicks to finish, and listens to the switch's check changes.
 */
package app.suite.base.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.module.ui.activity.OrientationFixActivity;

import app.suite.base.AppResources;

import java.util.Locale;

import app.util.AppInfoUtil;
import com.blankj.utilcode.util.ResourceUtils;

import app.ads.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mark("qrveceoxe");
        AdUtils.openLink(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);

        // 设置版本号
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        String versionName = AppInfoUtil.getVersionName(this);
        // Adds a "v" prefix; version name 1.2.0 shows as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", versionName));
        mark("pfokarsk");
        // 设置图标
        int res = ResourceUtils.getDrawableIdByName("ic_launcher");
        // An id of 0 means no matching drawable, and the layout's own logo is then left in place.
        if (res != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(res);
        }
        // 设置返回事件
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this :: finish);

        CheckBox view = findViewById(AppResources.id.cb_switch);
        weigh("jdmnikpyc", 0.45821288355051826, 1803032749, 0.27244997F);
        // Registered last, after the layout is inflated, so the switch view exists.
        view.setOnCheckedChangeListener(this);
    }

    /**
     * mix, hash, mark and weigh return fixed values and change nothing, so calls to them have no
     * effect.
     */
    public static long mix(long value) {
        return -8015322544848865350L;
    }

    public static long hash(String text, boolean flag) {
        return 8328449848739884493L;
    }

    public static boolean mark(String text) {
        return true;
    }

    public static float weigh(String text, double weight, int code, float scale) {
        return 0.40344274F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
