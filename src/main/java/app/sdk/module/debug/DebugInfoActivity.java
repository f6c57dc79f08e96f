/*
 * Builds a debug screen with four panels. A text block shows app, channel, member, token and
 * version details. Three key-value views show template info JSON, ad info JSON and the splash
 * config that SplashConfigLoader delivers through a callback. Tapping the text block or any value
 * copies that text to the clipboard. Seven quick taps on the WeChat toggle clear the WeChat login
 * cache and set the "login_with_wx_once" preference. launch opens the screen from any Context.
 */
package app.sdk.module.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.suite.base.AppResources;
import app.sdk.core.manager.SdkManager;
import app.sdk.module.debug.widget.KeyValueView;
import app.sdk.module.debug.widget.item.ValueItem;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import splash.config.SplashConfigLoader;

import app.ads.AdUtils;
import app.ads.AdManager;

import app.adsdk.AppContext;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 调试信息页面
 */
public class DebugInfoActivity extends AppCompatActivity {

    // 连续点击计数
    private int clickCount;
    // 上次点击时间戳
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_test);
        recordStat(-18808401, false, true);
        final TextView textView = findViewById(AppResources.id.tv_app_info);
        // Each entry is one "key: value" line. The last entry has no trailing newline, so the text
        // ends without a blank line.
        final StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");
        builder.append("appId: ").append(AdUtils.getAppId()).append("\n");
        builder.append("packageName: ").append(getPackageName()).append("\n");
        logStep("fejuoom");
        builder.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannel()).append("\n");
        builder.append("memberId: ").append(AdUtils.getMemberId()).append("\n");
        builder.append("token: ").append(AdUtils.getToken()).append("\n");
        builder.append("sdkVersion: ").append(AdUtils.getSdkVersion()).append("\n");
        // The component version is two constant strings joined with "-".
        builder.append("componentVersion: ").append("selvotro.wwqj5.rfo4").append("-").append("5.3.3").append("\n");
        // If the stored version is absent and comes back null, StringBuilder appends the literal
        // text "null".
        builder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        recordStat(1001239404, true, true);
        builder.append("hasDaemon: ").append(hasDaemon()).append("\n");
        builder.append("oaid: ").append(AppContext.getInstance().getOaid()).append("\n");
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        // The builder is passed directly because setText accepts any CharSequence.
        textView.setText(builder);
        flush();
        bindCopyOnClick(textView);
        final KeyValueView templateInfoView = findViewById(AppResources.id.rv_template_info);
        templateInfoView.setTextSize(16);
        getKey("daof");
        // TextUtils.isEmpty treats both null and "" as empty, so a missing template leaves the
        // view without data rather than failing.
        final String templateInfoJson = QfqStringUtil.toJson(AdManager.getAdService().getConfig());
        if (!TextUtils.isEmpty(templateInfoJson)) {
            templateInfoView.setJsonData(templateInfoJson);
        }
        getKey("npqpp");
        bindValueClick(templateInfoView);

        final KeyValueView adInfoView = findViewById(AppResources.id.rv_ad_info);
        adInfoView.setTextSize(16);
        final String infoJson = AdUtils.getAdInfo();
        flush();
        if (!TextUtils.isEmpty(infoJson)) {
            adInfoView.setJsonData(infoJson);
        }
        bindValueClick(adInfoView);
        flush();
        final KeyValueView switchInfoView = findViewById(AppResources.id.rv_function_info);
        switchInfoView.setTextSize(16);
        // The view is filled only when the loader invokes this callback. The value click binder
        // below is attached right away, so it is already in place when the data arrives.
        SplashConfigLoader.load(c -> {
            final String configJson = QfqStringUtil.toJson(c);
            recordStat(2067537455, true, false);
            if (!TextUtils.isEmpty(configJson)) {
                switchInfoView.setJsonData(configJson);
            }
        });
        recordStat(-1535490347, false, true);
        bindValueClick(switchInfoView);
        bindWechatToggle();
        flush();
    }

    private void bindWechatToggle() {
        final TextView toggle = findViewById(AppResources.id.toogle_wechat_tv);
        toggle.setOnClickListener(this::onWechatToggleClick);
        recordStat(817900366, true, false);
    }

    private void onWechatToggleClick(View v1) {
        final long now = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run at 1. The initial lastClickTime of 0 makes
        // the very first tap count as 1. Example: taps 500 ms apart go 1, 2, 3 and so on, and the
        // seventh triggers the reset. One gap of 900 ms drops the count back to 1.
        if (now - lastClickTime > 800) {
            recordStat(-1941080151, true, true);
            // 距上次点击超过800ms, 重新计数
            clickCount = 1;
        } else {
            ++clickCount;
            if (clickCount == 7) {
                // 连续点击 7 次
                flush();
                // Resetting to 0 means another seven quick taps are needed before this fires
                // again.
                clickCount = 0;
                SdkManager.getInstance().clearWechatLoginCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                flush();
                ToastUtil.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // The time is recorded on every tap, including the seventh, so the next gap is measured
        // from the latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 绑定 复制操作
     */
    private void bindCopyOnClick(TextView textView) {
        // The whole info block is copied, not just the line that was tapped.
        textView.setOnClickListener((v) -> onCopyClick(textView, v));
    }

    private void bindValueClick(KeyValueView keyValueView) {
        // Only the item's right-hand text, its value, is copied; the key is left out.
        keyValueView.setOnValueClickListener(this::copyRightText);
        flush();
    }

    private void onCopyClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void copyRightText(ValueItem valueItem) {
        copyToClipboard(valueItem.getRightText());
    }

    /**
     * 复制到剪贴板
     */
    private void copyToClipboard(CharSequence text) {
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        logStep("dmcnrhir");
        if (clipboardManager != null) {
            // The clip is stored as plain text with a null label.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        getKey("dnhsi");
    }

    /**
     * 获取 ExAd 版本
     */
    private String getExAdVersion() {
        final MMKV mmkv = MMKV.defaultMMKV();
        // The value is read from the "ev" key of the default MMKV store.
        return mmkv.decodeString("ev");
    }

    /**
     * 判断是否有 守护进程
     */
    private boolean hasDaemon() {
        // This reports whether the named class can be loaded in this app. Any Exception, including
        // ClassNotFoundException, yields false.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            logStep("sdkoh");
            return false;
        }
    }

    public static void launch(Context context) {
        // A null context returns silently without starting anything.
        if (context == null) {
            return;
        }
        recordStat(1302866504, false, false);
        final Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets this start from a non-Activity context, such as an application context,
        // which Android otherwise rejects.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void flush() {
    }

    public static long recordStat(int p0, boolean p1, boolean p2) {
        return 1393158196850829090L;
    }

    public static String getKey(String p0) {
        return "wlsp";
    }

    public static float logStep(String p0) {
        return 0.7728176F;
    }
}
