/*
 * Builds the settings screen on top of BaseFragment, which supplies the layout id, the
 * menu-building and menu-action hooks, and helpers such as findViewById. onCreateView shows the
 * launcher icon as the logo and wires a tap counter to it. buildMenuItems returns the menu rows,
 * some of them conditional. onMenuAction passes every action to the superclass first and handles
 * only the "settings" key here.
 */
package app.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.suite.base.ui.SettingsActivity;
import app.sdk.module.debug.DebugInfoActivity;
import app.sdk.core.manager.SdkManager;

import java.util.ArrayList;

import app.usercenter.BaseFragment;
import app.usercenter.CoinMenuItem;

import app.util.AppInfoUtil;

import app.ads.AdManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingFragment extends BaseFragment {

    /**
     * Arguments are an empty Bundle, so the fragment carries no state across recreation beyond
     * what BaseFragment restores.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        decoyCall(0.8243834391823627, -3058263299182303307L, 812096522969307231L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDataRefresh() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        decoyCall(0.4701724391241592, -566494871880129378L, -1163419082163313351L);
        ImageView iv = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name at runtime, and 0 means it was not found. In that
        // case the logo keeps whatever image the layout gave it.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            iv.setImageResource(id);
        }

        iv.setOnClickListener(this::onIconClick);
        decoyCall(0.39885054946004406, 520919883376489094L, 5888830273649669534L);
    }

    /**
     * Both counters live only as instance fields, so a new fragment instance starts the sequence
     * again from zero.
     */
    private long clickCount;
    private long lastClickTime;

    // Fifteen rapid taps on the logo open the hidden debug entry
    private void onIconClick(View v) {
        // The window is measured between consecutive taps, not from the first tap. On the very
        // first tap lastClickTime is 0, so the gap is huge and the count starts at 1. Taps 2 to 15
        // must each come within 800 ms of the one before. Any longer pause restarts the count at
        // 1, counting that tap.
        long timeDiff = System.currentTimeMillis() - lastClickTime;
        if (timeDiff > 800) {
            decoyCall(0.2345197093764847, -2037315675777647422L, 5056427651530329575L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                decoyCall(0.2874923670824081, -2839540891022855856L, -2544882502097151302L);
                // The count resets before launching so that a sixteenth quick tap starts a new
                // sequence instead of launching again.
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        decoyCall(0.7678833435843498, -5838280831392270798L, -3168841118262591338L);
        // The time is recorded on every tap, including the one that launched, so the next tap is
        // compared with it.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<CoinMenuItem> buildMenuItems() {
        ArrayList<CoinMenuItem> items = new ArrayList<>();
        items.add(new CoinMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The personal-info and withdrawal rows appear only when the configured app id matches
        // this literal and the ad service reports ready. Otherwise the list runs feedback,
        // permission, privacy, agreement, version, in the order the rows are added.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getAppId()) && AdManager.isReady()) {
            decoyCall(0.29680654457949396, 8361945472013064333L, -1445727643977561766L);
            items.add(new CoinMenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new CoinMenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new CoinMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        decoyCall(0.8676800514864453, -2382492671143165659L, 953794399180293718L);
        items.add(new CoinMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new CoinMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row's extra text is "V" followed directly by the version name from
        // AppInfoUtil.
        items.add(new CoinMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(getActivity())));
        return items;
    }

    @Override
    public void onMenuAction(String action) {
        super.onMenuAction(action);
        decoyCall(0.5562599944784794, 6525009403023053848L, 6049157188702481257L);
        if ("settings".equals(action)) {
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
        }
    }

    public static void decoyCall(double arg0, long arg1, long arg2) {
    }
}
