/*
 * Shows the user's coin total, cash estimate and today's earnings, asking UserCoinManager for
 * fresh data when the page is created, when it becomes visible, and on every resume after the
 * first. Drawing is driven only by the shared user LiveData: a load starts the network call, and
 * the observer redraws once the response is published. The panel layout depends on whether
 * AdService is running, and rapid taps on the coin icon open a debug page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.suite.base.AppResources;
import app.sdk.module.debug.DebugInfoActivity;
import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;
import sdk.platform.core.model.WithdrawList;

import java.util.ArrayList;

import app.ads.AdManager;
import app.util.FloatClickTracker;

@SensorsDataFragmentTitle(title = "idi5")
public class UserCenterFragment extends BaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private long lastClickTime;
    private long clickCount;
    /**
     * Lets onResume skip its first call, since onCreateView has already requested data through
     * observeUserInfo.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {}

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment p = new UserCenterFragment();
        p.setArguments(args);
        return p;
    }


    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment p = new UserCenterFragment();
        p.setArguments(args);
        return p;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        observeUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
    }

    @Override
    public ArrayList<CoinMenuItem> getMenuItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            loadData();
        }
        firstResume = false;
    }

    @Override
    public void updateVisibility() {
        // When AdService is not running, the money panel, welfare title and task panel are hidden
        // and the app icon and name are shown instead; when it is running the reverse applies.
        boolean enable = !AdManager.getAdService().isRunning();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(enable ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(enable ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(enable ? View.GONE : View.VISIBLE);

        findViewById(AppResources.id.iconIv).setVisibility(enable ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    private void observeUserInfo() {
        loadData();
        // Observing with this fragment as lifecycle owner delivers any current value once the
        // fragment is started, so cached data appears before the new request completes.
        UserCoinManager.getInstance().observeUserInfo(this, resp -> renderUserInfo(resp));
    }

    private void renderUserInfo(ApiResponse<WithdrawList> resp) {
        try {
            // Nothing is drawn until ext is present, so a response holding only the withdraw model
            // leaves the fields as they were.
            if (resp != null && resp.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(resp.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + resp.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(resp.ext.getToday() + "");
                String dailyBeanText = "今日获得" + resp.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyBeanText);
                // The span skips the four-character prefix and the two-character suffix, so only
                // the number is coloured. For today = 120 the text has 9 characters and the span
                // covers indices 4 to 7, which is "120".
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyBeanText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /** 快速连续点击 15 次打开调试信息页 */
    private void onCoinIconClick(View v) {
        // Each tap is timed against the previous one, and a gap over 800 ms restarts the count at
        // 1. It takes 15 taps, each within 800 ms of the last, to open the page, after which the
        // count resets to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }


    public void loadData() {
        if (shouldLoadUserInfo()) {
            UserCoinManager.getInstance().requestUserInfo();
        }
        if (shouldLoadWithdraw()) {
            UserCoinManager.getInstance().requestWithdrawList();
        }
    }

    /**
     * Default hooks for loadData: user info is always requested and the withdraw list never,
     * unless a subclass overrides these.
     */
    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadWithdraw() {
        return false;
    }


    /**
     * Both the withdraw button and the money panel only record the click through
     * FloatClickTracker.
     */
    private void onWithdrawClick(View v) {
        FloatClickTracker.trackClick(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        FloatClickTracker.trackClick(getActivity());
    }
}
