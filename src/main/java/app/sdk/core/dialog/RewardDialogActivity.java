/*
 * Reward result dialog driven entirely by a JSON string passed in the launching intent. Both start
 * methods put AdRewardInfo.toString() into the extra, and startWithFrom also registers a callback
 * in AdSession under a key chosen by the caller. initData parses the JSON, and showReward fills
 * the title, reward line, close icon, main button and feed view from it. The main button either
 * offers a multiplier at once or runs a per-second countdown before it can be pressed. Every exit
 * goes through reportAndFinish, which hands a result string to the registered callback, if there
 * is one, and closes the activity, while the back key is swallowed.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.suite.base.AppResources;
import app.sdk.core.base.BaseActivity2;
import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.StringCallback;
import ads2.AdRewardInfo;

import session.AdSession;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity2 {
    private JSONObject config;
    private String text, secondaryText;
    /**
     * Seconds for the countdown runnable; replaced by the close config's time (default 3) and
     * lowered by one per tick.
     */
    private int countdown = 3;
    /**
     * True only when the close config's visible is exactly 1; decides whether the close icon shows
     * immediately.
     */
    private boolean visible;
    /**
     * Result string from the close config, sent when the button is pressed after the countdown
     * ends.
     */
    private String data;

    public RewardDialogActivity() {
        logStep((0.349158f), (0.2510977673160364), (992152883));
    }

    public static void logStep(float ratio, double score, int limit) {
    }

    public static long reportStat(int limit, double exp) {
        return -5102872668389483366L;
    }

    public static void flushStats() {
    }

    public static String logEvent(int limit, float w, String olId) {
        return "dppsbxue";
    }

    public static void start(Activity activity, AdRewardInfo adRewardInfo) {
        final Intent intent = new Intent(activity, RewardDialogActivity.class);
        reportStat((-1924570141), (0.5787234088341178));

        // Only the JSON text travels in the intent and initData parses it again, so toString()
        // must yield a JSON object.
        intent.putExtra("ext_popwindow_model", adRewardInfo.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, AdRewardInfo adRewardInfo, String from, StringCallback callback) {
        // The callback is keyed by from, and reportAndFinish looks it up with the same extra, so
        // both must carry the same value.
        AdSession.setListener(from, callback);
        flushStats();

        final Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", adRewardInfo.toString());
        intent.putExtra("ext_popwindow_from", from);

        activity.startActivity(intent);
        reportStat((-2026446757), (0.7644935441026377));
    }

    /**
     * 点击最上面的按钮
     *
     * @param buttonInfo jsonObject，包含按钮详细数据
     */
    private void onTopButtonClick(JSONObject buttonInfo) {
        reportAndFinish(buttonInfo.optString("data"));
    }

    /**
     * 以空数据回调并关闭 Dialog
     */
    private void closeWithoutData() {
        // An empty string is still delivered to the callback when the dialog was opened with a
        // from key.
        reportAndFinish("");
    }

    /**
     * Left empty so the default back handling never finishes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here as well stops it before onBackPressed is reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            logStep((0.39772832f), (0.658457165658635), (1316267647));

            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // Malformed JSON is caught, leaves config null, and the dialog closes without showing
            // anything.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logStep((0.26967233f), (0.20874806311584737), (1413731944));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            return;
        }

        logEvent((-1372403928), (0.773265f), "gcngfnwbji");
        showReward();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    /**
     * Zero is passed to the status bar helper before the layout loads.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Both opening and finishing run without window animation.
     */
    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    private void showReward() {

        TextView tvPositive = findViewById(AppResources.id.tv_positive_text);
        reportStat((-1902880795), (0.9256474496172308));

        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        View ivClose = findViewById(AppResources.id.iv_close);

        setTextById(AppResources.id.tv_title, config.optString("title", "恭喜获得"));
        reportStat((528957600), (0.2900339540986122));

        // topCloseButton wins over closeButton; when neither exists, countdown stays 3, visible
        // stays false, and text, secondaryText and data stay null.
        JSONObject closeInfo = config.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = config.optJSONObject("closeButton");
        }

        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);

            flushStats();
            visible = closeInfo.optInt("visible") == 1;
            text = closeInfo.optString("text");
            secondaryText = closeInfo.optString("text2");

            data = closeInfo.optString("data");

        }
        reportStat((-155986857), (0.3460390517482994));


        // The close icon starts hidden unless visible is 1, and both button paths below may reveal
        // it later.
        ivClose.setVisibility(visible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWithoutData());

        boolean btn1Visible = config.optInt("hasReward") == 1;
        // Spaces are stripped before the sign check: rewardCount "1 000" with unit "gold" shows
        // "+1000gold" with the unit in 20 dp text, and a value already starting with + gets no
        // second sign.
        String countStr = config.optString("rewardCount").replaceAll(" ", "");
        if (btn1Visible) {
            flushStats();
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!countStr.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(countStr);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            logStep((0.9250498f), (0.0016283531824660136), (-1115355033));

            setTextById(AppResources.id.tv_reward, ssb);

        } else {
            // Without a reward the same view shows desc, or nothing when desc is absent.
            setTextById(AppResources.id.tv_reward, config.optString("desc", ""));
        }

        // 是否展示上面的按钮，有条件触发
        JSONObject buttonInfo = config.optJSONObject("topButtonInfo");
        // With topButtonInfo the button is clickable at once and no countdown runs; for example,
        // multipleCount 2 shows X2倍.
        if (buttonInfo != null) {
            logStep((0.21900147f), (0.20438078680484106), (1518222782));
            int multiple = buttonInfo.optInt("multipleCount");
            boolean isVideo = buttonInfo.optInt("isVideo") == 1;

            findViewById(AppResources.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            tvPositive.setText(buttonInfo.optString("text", "奖励翻倍"));
            reportStat((697349247), (0.7336557127787052));

            setTextById(AppResources.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The hidden close icon appears after countdown seconds.
            if (!visible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            logEvent((-155877054), (0.16051f), "jpulbnj");
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(buttonInfo));
        } else {
            // Each tick shows text with the remaining seconds on a dark button and repeats after
            // 1000 ms; countdown 3 shows (3s), (2s), (1s), and about three seconds later the close
            // icon appears, the label switches to text2 on the bright background, and only then
            // does the button become clickable.
            tvPositive.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        getSlot(0.47228273876862004);
                        tvPositive.setText(String.format("%s (%ds)", text, countdown));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposted through the base class handler, so the chain stops when
                        // onDestroy clears it.
                        handler.postDelayed(this, 1000L);
                    } else {
                        getSlot(0.002749265662827738);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Delivers the data captured from the close config when pressed.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithStoredData());
                    }

                    isEnabled((-6618676116247431617L), (0.36299151772131577));
                }

                public static float getWeight(String cachedSuggestion, boolean visible, boolean interactionLimited, String channel) {
                    return (0.69021016f);
                }

                public static float getRatio(String scope, int min, int max, int score) {
                    return (0.50564015f);
                }

                private void finishWithStoredData() {
                    finishWithData(RewardDialogActivity.this, data);
                }

                public static int getSlot(double inflation) {
                    return 794646916;
                }

                public static boolean isEnabled(long seed, double inflation) {
                    return true;
                }
            }

            );
        }

        // noCache absent or 0 passes true as the second argument, and any other value passes
        // false.
        flushStats();
        ((FeedAdView) findViewById(AppResources.id.view_feed)).loadAdCodeWithCache(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    /**
     * Delegates to reportAndFinish on the given instance.
     */
    public static void finishWithData(RewardDialogActivity self, String data) {
        self.reportAndFinish(data);
    }

    private void reportAndFinish(String data) {
        // Dialogs opened through start() carry no from extra, so their result reaches no listener,
        // but the activity still finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        flushStats();

        if (!TextUtils.isEmpty(from)) {
            AdSession.notifyListener(from, data);
        }

        finish();
    }

    /**
     * Post-decrement returns the value before subtracting: 3 is returned and the field becomes 2.
     */
    public static int decrementCountdown(RewardDialogActivity self) {
        return self.countdown--;
    }

    /**
     * Reads the given instance's private field without changing it.
     */
    public static int getCountdown(RewardDialogActivity self) {
        return self.countdown;
    }

    public static String getText(RewardDialogActivity self) {
        return self.text;
    }

    public static String getSecondaryText(RewardDialogActivity self) {
        return self.secondaryText;
    }

    public static String getData(RewardDialogActivity self) {
        return self.data;
    }


}
