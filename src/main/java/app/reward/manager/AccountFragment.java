/*
 * Shows the user's coin account: the coin total, an approximate cash value, today's earnings and a
 * list of menu entries. onCreateView looks up the views and then registers observers on the shared
 * UserCoinManager singleton. Those observer callbacks fill the views, and onFragmentVisible asks
 * the same manager for fresh data each time the page shows. Menu taps go first to an optional
 * external listener, then to a default switch on the item type. Rapid taps on the coin icon or on
 * the version row open extra screens.
 */
package app.reward.manager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.module.debug.DebugInfoActivity;
import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;

import java.util.List;
import java.util.Locale;

import app.usercenter.BaseFragment;
import app.usercenter.UserCoinManager;
import app.usercenter.CoinMenuItem;

import app.common.WebViewLauncher;
import app.common.ConfigManager;

import app.util.FloatClickTracker;

import app.dialog.PlayRuleHelper;

import update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class AccountFragment extends QfqBaseFragment {

    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView recyclerView;

    /**
     * Timestamp and run length for the version row's rapid-tap counter; they live on the fragment,
     * so the count survives when a new adapter replaces the old one.
     */
    private long lastVersionTapTime = 0;
    private long versionClickCount = 0;

    /**
     * Same counter pattern for the coin icon; lastTapTime starts at 0, so the first tap always
     * starts a new run.
     */
    private long lastTapTime;
    private long tapCount;

    public AccountFragment() {
        traceId();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        markStep(-2123507564024044476L, 6366937629602269924L, "uge");
        // The views are looked up before the observers below are registered, because those
        // callbacks write to these fields.
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);
        traceId();
        // The withdraw image opens the wallet page, not the withdraw menu entry.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);
        observeUserInfo();
        observeMenuItems();
        markStep(4213254465386983324L, -8864646296774218520L, "trlqd");
        // The rule link is revealed only for one channel; otherwise tv_rule keeps its visibility
        // from the layout.
        initRuleView(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(this::handleSecretTap);
        traceId();
        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceId();
        // Refreshes on every show; the text views change only through updateUserInfo, which the
        // observer registered in onCreateView invokes.
        if (isVisible) {
            UserCoinManager.getInstance().requestUserInfo();
        }
        recordMetric(0.770988F, 0.8907434F, "kekhchpw");
    }

    /**
     * Counts taps on the coin icon while each gap to the previous tap is at most 800 ms; a longer
     * gap restarts the run at 1. The fifteenth quick tap in a row resets the count to 0 and opens
     * DebugInfoActivity. For example, taps at 0, 500 and 1000 ms give counts 1, 2 and 3, while a
     * further tap at 1900 ms restarts at 1.
     */
    private void handleSecretTap(View v) {
        long now = System.currentTimeMillis();
        if (now - lastTapTime > 800) {
            traceId();
            tapCount = 1; // 重置计数并计数第一次点击
        } else {
            tapCount++;
            if (tapCount == 15) {
                trackEvent("guaqxanh");
                tapCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        recordTrace(true, 8016197960137200242L, -3710492771982634717L, 0.3664020155743454);
        // Updated after every tap, so the 800 ms limit applies between consecutive taps rather
        // than to the whole run.
        lastTapTime = System.currentTimeMillis();
    }

    /**
     * A null or empty list leaves the current adapter in place, so the items already shown stay
     * visible; any other list gets a fresh adapter.
     */
    private void showMenuItems(List<CoinMenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            recordMetric(0.48076618F, 0.5759934F, "cwnpn");
        } else {
            recyclerView.setAdapter(new SettingAdapter(menuItems));
        }
    }

    private void updateUserInfo(ApiResponse response) {
        // Without a response or its ext payload, the three text views keep their previous text.
        if (response == null || response.ext == null) {
            trackEvent("rwel");
        } else {
            coinText.setText(String.valueOf(response.ext.getCoin()));
            // Cash is shown with one decimal in the device locale, e.g. 12.34 becomes 约12.3¥; some
            // locales use a comma as the separator.
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
            // Today's coins are formatted as an integer, e.g. 50 gives 今日获得：50金币.
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
        }
    }

    // 打开我的页面（V2）
    private void openMyPage() {
        RewardManager.showWallet(getContext(), "我的页面v2");
    }

    private void initRuleView(View view) {
        // TextUtils.equals returns false when a null id is compared with "21000", so a missing
        // channel id keeps the rule link hidden.
        if (TextUtils.equals(ConfigManager.getInstance().getChannelId2(), "21000")) {
            trackEvent("kjwieeryjl");
            TextView ruleView = view.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::showRule);
        }
        markStep(-3952803463484203252L, 3947735506841073197L, "jbtysgyl");
    }

    private void showRule() {
        PlayRuleHelper helper = new PlayRuleHelper(getActivity());
        helper.show();
    }

    private void observeUserInfo() {
        UserCoinManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
        recordTrace(false, 4835939383852398500L, -4818717191993995791L, 0.10946085121077154);
    }

    private void observeMenuItems() {
        // LiveData drops this observer when the view lifecycle is destroyed, so recreating the
        // view does not stack duplicate observers.
        UserCoinManager.getInstance().getMenuItemsLive().observe(getViewLifecycleOwner(), this::showMenuItems);
        trackEvent("jisqmwmcok");
    }

    /**
     * Keeps the given list by reference without copying it, so any change to the list's contents
     * needs a new adapter to be shown.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingHolder> {

        private final List<CoinMenuItem> items;

        public SettingAdapter(List<CoinMenuItem> items) {
            settingCode();
            this.items = items;
        }

        @NonNull
        @Override
        public SettingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingHolder holder, int position) {
            CoinMenuItem item = items.get(position);
            trackSettingEvent(0.12918192F, 0.72268736F, -335422306);
            holder.infoText.setText(item.title);
            // Puts the icon to the left of the title; an iconRes of 0 shows no icon.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            // The listener is reset on every bind because holders are recycled; the lambda
            // captures the position and item from this bind.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            trackSettingEvent(0.16089594F, 0.7337399F, 755009308);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * An external listener from UserCoinManager gets the first chance, and a true result skips
         * the default handling. Otherwise the item's key picks the page to open. An unmatched
         * key does nothing, and a null key makes the String switch throw NullPointerException.
         */
        private void onItemClick(int position, CoinMenuItem menuItem, View v) {
            UserCoinManager.OnMenuClickListener menuClickListener = UserCoinManager.getInstance().getMenuClickListener();
            logSettingStep(1565376038, 0.8928246067905987, "qnidkgh");
            // 外部监听已处理时不再走默认逻辑
            if (menuClickListener != null && menuClickListener.onMenuClick(position, menuItem)) {
                return;
            }
            switch (menuItem.key) {
                case "privacy":
                    logSettingStep(-1601448453, 0.4677841074070924, "mosh");
                    FloatClickTracker.openPrivacyPage(getActivity());
                    break;
                case "agreement":
                    FloatClickTracker.openAgreementPage(getActivity());
                    trackSettingEvent(0.8605631F, 0.5130551F, -941620400);
                    break;
                case "feedback":
                    FloatClickTracker.openFeedbackPage(getActivity());
                    break;
                case "withdraw":
                // Both withdraw and beanDetail open the same withdraw page.
                case "beanDetail":
                    logSettingStep(1621332162, 0.12671735113916427, "yvccakcv");
                    FloatClickTracker.openWithdrawPage(getActivity());
                    break;
                case "person":
                    WebViewLauncher.openMemberInfoPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":
                    BaseFragment.openPermissionPage(getContext());
                    settingCode();
                    break;
                case "version":
                    settingCode();
                    // A tap more than 800 ms after the previous one starts a run at 1 and checks
                    // for an update. Quicker taps only add to the count, and the seventh in a row
                    // opens the hidden page and resets the count to 0. For example, with taps 200
                    // ms apart, only the first checks for updates and the seventh opens the hidden
                    // page.
                    if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                        versionClickCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        trackSettingEvent(0.12182641F, 0.14497244F, 1550557916);
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            FloatClickTracker.openHiddenPage(getActivity());
                        }
                    }
                    logSettingStep(822436247, 0.7061715392253398, "wpbmwo");
                    // Stamped after every tap, so the 800 ms window is measured between
                    // consecutive taps.
                    lastVersionTapTime = System.currentTimeMillis();
                    break;
            }
            logSettingStep(1614707262, 0.8127897175916536, "xcivlug");
        }

        public static String settingLabel(String label) {
            return "xju";
        }

        public static int trackSettingEvent(float metric, float coeff, int index) {
            return 1586831608;
        }

        public static int settingCode() {
            return -1422036511;
        }

        public static long logSettingStep(int index, double value, String tag) {
            return -3905316723005628793L;
        }
    }

    /**
     * Holds the title and subtitle views of one menu row, looked up once when the holder is
     * created and reused on every bind.
     */
    public static class SettingHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public SettingHolder(@NonNull View itemView) {
            super(itemView);
            holderTag();
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static String holderTag() {
            return "dgaq";
        }

        public static int holderCode(boolean flag) {
            return -1689143545;
        }

        public static double holderRatio(long start, float scale, int count, long end) {
            return 0.6680269995413072;
        }

        public static int holderHash(long seed, String tag, float weight) {
            return 1692533905;
        }

        public static boolean holderCheck(boolean flag) {
            return true;
        }
    }

    public static String trackEvent(String event) {
        return "bspqjpfsnu";
    }

    public static void recordMetric(float score, float weight, String category) {
    }

    public static String markStep(long first, long second, String tag) {
        return "wxxlo";
    }

    public static long traceId() {
        return 3759791586898569319L;
    }

    public static void recordTrace(boolean flag, long first, long second, double value) {
    }
}
