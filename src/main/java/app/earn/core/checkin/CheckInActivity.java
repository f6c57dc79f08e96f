/*
 * Shows a seven-day check-in dialog that is driven by CheckinStatus observed from UserCoinManager,
 * and runs two check-in paths that end in server rewards. onCreate builds the views, starts a
 * rotating broadcast line of randomly generated text, and subscribes, so that each data emission
 * passes through onDataChanged into bindCheckInView, which paints the day grid, buttons and
 * countdown. The red-packet path runs doCheckIn, then showMaxReward, then showRewardVideo, then
 * requestRedPacketCheckIn. The normal path runs onNormalCheckIn and can go on through
 * requestAdReward into requestMultipleCharge to double the reward. One handler carries the auto
 * check-in, broadcast and delayed-video callbacks, and nearly every terminal branch calls finish.
 */
package app.earn.core.checkin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import fenrafen.kdoyajte8.ncustu2.gpmg5.xkoimmvkhf3.xsnigxx3.rounded.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.earn.core.R;
import vellefen.sdk.core.net.HttpRequest;
import app.sdk.core.dialog.RewardDialogActivity;
import selvotro.wwqj5.rfo4.mawhp3.CheckinStatus;
import app.ads.core.manager.AdManager;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiEnvironment;
import app.usercenter.UserCoinManager;

import ads2.AdRewardInfo;
import ads2.AdSlotConfig;
import ads2.VideoAdListener;

import app.common.DateUtil;
import utils.AdPreloader;
import app.util.ToastUtil;
import app.util.WindowHelper;
import app.util.DensityUtil;

import app.ads.AdService;
import app.ads.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Dialog-style activity for daily check-in; it must be opened through launchForResult or carry the
 * "isLatestData" extra for the first data emission to be used directly.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; launchForResult returns early while it is true, so
     * at most one instance is opened that way at a time.
     */
    private static boolean sAlive;

    private RoundFrameLayout adContainer;
    private CheckinStatus checkInData;
    private TextView checkInInfo;
    /**
     * Pending auto check-in callback, kept so a manual tap, a rebind or the close button can
     * cancel it before it fires.
     */
    private Runnable autoCheckRunnable;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView broadcastTv;
    /**
     * Held so that asynchronous ad and network callbacks pass this activity as the context for the
     * dialogs and ads they start.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Copied from CheckinStatus on each data change; it decides whether the red-packet button is
     * shown and which style the normal button takes.
     */
    private boolean displayRpBtn;
    private LinearLayout parentLayout;
    private Runnable randomTextRunnable;
    private int randomDelay = 0;
    private Handler handler = new Handler();
    /**
     * When false, the next emission from the account LiveData is skipped once and the following
     * one is bound; see onDataChanged.
     */
    private boolean latestData;
    /**
     * Placement names shared by the doubling flow: the feed one goes into reward dialogs and is
     * preloaded when a video shows, and the reward one names the video slot.
     */
    private final String feedPlacement = "checkin_multiple_feed";
    private final String rewardPlacement = "checkin_multiple_reward";
    /**
     * Only one timer lives at a time; updateCountdown cancels the previous one before it starts
     * another, and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;

    /**
     * 缩放并透明动画
     */
    public static void animScaleIn(View tView) {
        // Scales between 1.0 and 1.1 about the view centre while alpha moves between 1.0 and 0.9,
        // each over 500 ms and reversing forever, which gives a steady pulse; the set shares one
        // interpolator, and a null view is ignored.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        if (tView != null) tView.startAnimation(set);
    }

    /**
     * Static preload of the "checkin_feed" placement, which bindCheckInView later loads into the
     * ad container.
     */
    public static void preloadFeed(Activity activity) {
        AdPreloader.cacheFeedAd(activity, "checkin_feed");
    }

    // 刷新各天的签到状态
    private void refreshDays(int days) {
        // completed is 1 when no claims remain today; in that case even the current day is drawn
        // as already claimed.
        int completed = checkInData.getCheckinRemain() == 0 ? 1 : 0;
        // days is clamped to the seven day views. For example, with days 3 and remain 2, days 1
        // and 2 turn gray with "已领取" and day 3 turns green with "可领2次" and plays its Lottie view
        // in a loop; with remain 0, all three turn gray.
        int limit = days > dayStateViews.length ? dayStateViews.length : days;
        for (int i = 0; i < limit; i++) {
            int day = i + 1;
            boolean isSeventh = day == 7;
            TextView stateView = dayStateViews[i];
            if (day == days && completed == 0) {
                stateView.setBackgroundResource(isSeventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkInData.getCheckinRemain() + "次");
                LottieAnimationView lottie = dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Days 3 and 7 use their own gray backgrounds, and day 7 also uses the larger
                // state drawables.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray :
                        isSeventh ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isSeventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private void autoCheckIn() {
        // Runs 5 s after binding when auto check-in is on. When a claim is available it starts the
        // red-packet flow, otherwise it only sends the statistic.
        if (isCheckInAvailable()) {
            reportStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void refreshAll(int checkinKeepDays) {
        // Null data is ignored, so the day grid keeps whatever it last showed.
        if (checkInData == null) return;
        fillCoinTexts();
        refreshDays(checkinKeepDays);
    }

    private void onRedPacketClick(View v) {
        // With nothing to claim, a tap just closes the dialog.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        // The pending auto check-in is cancelled first so the red-packet flow cannot start twice.
        if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable);
        if (isCheckInAvailable()) {
            reportStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Repaints everything from checkInData. It runs on every data change and again when the
     * countdown finishes, so each step here must tolerate being repeated.
     */
    private void bindCheckInView() {
        if (checkInData == null) return;

        // Loads the feed ad into the rounded container; this placement is the one preloadFeed
        // warms up.
        AdManager.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // 设置关闭按钮可见性
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        refreshAll(checkInData.getCheckinKeepDays());

        // Button and countdown state all read isCheckInAvailable and displayRpBtn, so checkInData
        // and displayRpBtn must be set before these calls.
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (checkInData.isIsautocheckin()) {
            // Removing the old runnable before posting a new one keeps a rebind from queueing a
            // second auto check-in.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        // Warms up the doubling feed placement so the reward dialog opened later has an ad ready.
        AdPreloader.cacheFeedAd(activityRef.get(), "checkin_multiple_feed");
    }

    private void onDataChanged(CheckinStatus data) {
        // The first emission after a launch without fresh data is skipped, since onCreate has just
        // asked UserCoinManager to refresh and the fresh value arrives as a later emission.
        if (!latestData) {
            latestData = true;
            return;
        }
        if (data == null) return;
        checkInData = data;

        // A closed check-in feature ends the activity instead of showing the dialog.
        if (!checkInData.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkInData.isDisplayRPBtn();
        bindCheckInView();
    }

    /**
     * Second half of doubling: sends the ad code from the first check-in response to
     * Charge/MultipleDo and shows the extra reward dialog.
     */
    private void requestMultipleCharge(String adCode, String feedAdCode) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", adCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        app.ads.AdManager.getAdService().putRequest(ApiEnvironment.getBaseUrl(), "Charge/MultipleDo", data, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject responseJson) {
                if (responseJson == null) {
                    finish();
                    return;
                }
                // Any response other than status 0 with a model holding a positive coin ends the
                // activity without a dialog.
                int status = responseJson.optInt("status");
                JSONObject model = responseJson.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }
                try {
                    JSONObject ext = responseJson.optJSONObject("ext");
                    Activity context = activityRef.get();
                    // millCoin and cash fill the "%d≈%.2f元" line; for example 12000 and 1.2 give
                    // "12000≈1.20元". Errors in this block are caught, and finally still closes the
                    // activity after the dialog starts.
                    int millCoin = ext.getInt("coin");
                    double cash = ext.optDouble("cash");
                    RewardDialogActivity.start(context,
                            new AdRewardInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", millCoin, cash))
                                    .setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                finish();
            }
        });
    }

    /**
     * 获取创建时的 TAG
     */
    private String getActivityName() {
        // Passed to startWithFrom as the origin tag of the reward dialog.
        return this.getClass().getSimpleName();
    }

    private void onNormalCheckIn() {
        // Only exits early when the red-packet button is hidden and nothing is claimable; when the
        // red-packet button is shown, this path is taken even if the available check is false.
        if (!displayRpBtn && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable);
        // Records in preferences that the normal check-in path was taken.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        // Preloads the rewarded video used if the user later picks "奖励翻倍", so it can play without
        // waiting.
        AdPreloader.cacheVideoAd(activityRef.get(), "checkin_multiple_reward");// 加载广告

        // checkinType 0 marks the normal check-in; the red-packet path sends 1 plus the ad fields.
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseJson) {
                        if (responseJson != null) {
                            int coin = responseJson.optInt("coin");

                            // The "mutiple" object supplies the doubling multiplier shown in the
                            // dialog and the key that requestAdReward later passes to
                            // Charge/MultipleDo.
                            JSONObject multiple = responseJson.optJSONObject("mutiple");
                            int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";

                            reportStatistics(coin, "签到成功");
                            Activity context = activityRef.get();
                            RewardDialogActivity.startWithFrom(context,
                                    new AdRewardInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(feedPlacement)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍").setMultipleCount(mutiple).setTopData("double").setTopClose(true).setNoCache(true), getActivityName(), type -> {
                                        // The dialog reports "double" when the doubling option is
                                        // picked; any other type closes this activity, while the
                                        // double path keeps it open until requestMultipleCharge
                                        // finishes.
                                        if ("double".equals(type)) {
                                            requestAdReward(key, rewardPlacement, feedPlacement);
                                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Marks the check-in as done in MMKV, then hides the dialog body so
                            // only the reward dialog remains visible on top.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);// 已签到
                            if (parentLayout != null)
                                parentLayout.setVisibility(View.INVISIBLE);
                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError2(String error) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        finish();
                    }
                });
    }

    private void requestRedPacketCheckIn(String adCode) {
        // Second half of the red-packet path: called with the key from the rewarded video and
        // sends checkinType 1.
        String codeInfo = "codeId:" + adCode;
        HttpRequest request = HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        // The ad fields are sent only for a non-empty code; adtype 4 and AdUtils.getAdCode(4) use
        // the same type value.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseJson) {
                if (responseJson != null) {
                    int coin = responseJson.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Activity context = activityRef.get();
                    RewardDialogActivity.start(context,
                            new AdRewardInfo().setRewardCount(coin).setAdCode(feedPlacement)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The activity closes after success and after an empty response alike; the reward
                // dialog is already started by then.
                finish();
            }

            @Override
            public void onError2(String error) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }
        });
    }

    private void fillCoinTexts() {
        // Only a list of exactly seven entries is used; any other size leaves the coin texts
        // unchanged.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        // List indices 0, 1, 3, 4 and 5 go to the day 1, 2, 4, 5 and 6 labels.
        setCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));

    }

    @SuppressLint("SetTextI18n")
    private void updateNormalButton() {
        // Three states: hidden when the check-in flag is off; a plain text link beneath a shown
        // red-packet button; or the main image button when the red-packet button is hidden.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else if (displayRpBtn) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // For example, with a general reward of 50 the label reads "普通签到(50金币)", and with
                // 0 or less it reads only "普通签到".
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);
                // This cast assumes the button's parent is a RelativeLayout; the 2 dp margin sits
                // the link just below the red-packet button.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DensityUtil.dpToPx(this, 2f);
                normalButton.setLayoutParams(params);
            }
        } else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // Pulses only while a claim is available; otherwise it shows the "more" drawable
                // with no animation.
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DensityUtil.dpToPx(this, 18f);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click handler is bound in every state, including the hidden one, and is rebound on
        // each refresh.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckIn);
    }

    private TextView setCoinText(@IdRes int res, CharSequence text) {
        // Assumes the id exists in the current layout; the found view is returned so a caller can
        // style it further.
        TextView view = findViewById(res);
        view.setText(text);
        return view;
    }

    private void doCheckIn() {
        // The red-packet entry goes through QfqFunctionUtil.throttle under the key
        // "doCheckInPacket" with a 2000 ms window, and the dialog body is then hidden so the
        // max-reward screen and video take over.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showMaxReward, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 红包签到按钮更新显示状态
     */
    private void updateRedPacketButton() {
        // The red-packet button is drawn only when displayRpBtn is set: it pulses while available
        // and shows the "more" drawable otherwise.
        if (displayRpBtn) {
            redPacketButton.setVisibility(View.VISIBLE);
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                CheckInActivity.animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is bound even when the button is gone, so a later rebind that shows it
        // needs no extra setup.
        redPacketButton.setOnClickListener(CheckInActivity.this::onRedPacketClick);
    }

    private void updateCountdown() {
        /*再次判断是否可签到，可签到则不显示距离下次倒计时，只有不可签到才显示*/
        if (!isCheckInAvailable()) {
            checkInInfo.setVisibility(View.VISIBLE);
            // A remain of 0 means today's claims are used up, so a static message is shown instead
            // of a timer.
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfo.setText("明日再来吧");
            } else {
                checkInInfo.setText("距离下次签到：" + DateUtil.formatHoursMinutesSeconds(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();
                // The countdown is in seconds; for example 90 becomes a 90 000 ms timer that ticks
                // once a second and updates the label with the remaining whole seconds.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfo.setText("距离下次签到：" + DateUtil.formatHoursMinutesSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 and rebinding makes isCheckInAvailable true
                        // when claims remain, so the buttons switch to their active state and auto
                        // check-in can be scheduled again.
                        checkInData.setCheckinCountdown(0);
                        bindCheckInView();
                    }
                }.start();
            }
        } else {
            checkInInfo.setVisibility(View.GONE);
        }
    }

    private void showMaxReward() {
        // Reads the current account value rather than checkInData; without a value, nothing
        // starts.
        CheckinStatus value = UserCoinManager.getInstance().getAccountLive().getValue();
        if (value == null) return;

        // Preloads the red-packet video and shows it 2 s later, while MaxRewardActivity is on
        // screen.
        AdPreloader.cacheVideoAd(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showRewardVideo, 2000);

        String signMax = "最高5元";
        // A streak of 4 shows "最高5元" and a streak of 7 shows "最高15元". Any other streak looks up
        // the coin list at the streak index, which is the next day's entry because the list is
        // zero-based; for example, streak 2 with 300 at index 2 gives "最高300金币". A missing entry
        // or a value of 0 falls back to "最高1元".
        switch (value.getCheckinKeepDays()) {
            case 4:
                signMax = "最高5元";
                break;
            case 7:
                signMax = "最高15元";
                break;
            default:
                int max;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > value.getCheckinKeepDays()) {
                    max = value.getCheckinCoinList().get(value.getCheckinKeepDays());
                } else max = 0;
                if (max > 0) signMax = String.format("最高%d金币", max);
                else signMax = "最高1元";
                break;
        }
        // 最高XX元
        Intent intent = new Intent(activityRef.get(), MaxRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", signMax);
        startActivity(intent);
    }

    private void showRewardVideo() {
        // Not interceptable. A failed or skipped video closes the activity, and a success passes
        // the returned key to the server check-in.
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setName("checkin_RP_reward").setInterceptable(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                // The doubling feed is preloaded as soon as the video shows, so the reward dialog
                // that follows has an ad ready.
                AdPreloader.cacheFeedAd(activityRef.get(), feedPlacement);
            }

            @Override
            public void onResponse(boolean success, String key) {
                if (success) {
                    requestRedPacketCheckIn(key);
                } else {
                    finish();
                }
            }
        });
    }

    private void onCloseClick(View v) {
        // Clears every pending callback first, including auto check-in, the broadcast rotation and
        // the delayed video, so none of them runs after closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 随机切换的广播
     */
    private void randomizeBroadcast() {
        Random random = new Random();
        String randomText = "";
        // Builds six random lowercase letters by casting values 97 to 122 to char.
        for (int i = 0; i < 6; i++) {
            randomText += (char) (Math.random() * 26 + 97);
        }
        // nextInt(899) + 100 gives a number from 100 to 998, so the numeric part always has three
        // digits.
        int randomNumber = random.nextInt(899) + 100;
        int random1 = random.nextInt(100);
        String rew = "1";
        // random1 runs from 0 to 99, and each threshold catches the values up to it: 0 to 15 give
        // "6", 16 to 23 "5.25", 24 to 32 "4.12", 33 to 41 "3.88", 42 to 61 "2.16", 62 to 70
        // "2.24", 71 to 80 "1.88", and 81 to 99 keep "1".
        if (random1 <= 15) {
            rew = "6";
        } else if (random1 <= 23.75) {
            rew = "5.25";
        } else if (random1 <= 32.5) {
            rew = "4.12";
        } else if (random1 <= 41.25) {
            rew = "3.88";
        } else if (random1 <= 61.25) {
            rew = "2.16";
        } else if (random1 <= 70) {
            rew = "2.24";
        } else if (random1 <= 80) {
            rew = "1.88";
        }
        String str = "趣友" + randomText + randomNumber + " 获得" + rew + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
        ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: two leading characters, six letters, three digits and the
        // three characters of " 获得". For example, "5.25" is coloured over indices 14 to 17.
        spannableString.setSpan(color, 14, 14 + rew.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableString);

        // The text reschedules itself every 2 to 5 seconds and replaces the previous runnable, so
        // only one rotation is queued; it stops when the handler is cleared.
        randomDelay = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = this::randomizeBroadcast;
        handler.postDelayed(randomTextRunnable, randomDelay * 1000);
    }

    /**
     * First half of doubling: plays the named rewarded video, and on success asks the server to
     * credit the multiplied reward using the key from the check-in response.
     */
    private void requestAdReward(String adCode, String rewardAdCode, String feedAdCode) {
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setName(rewardAdCode).setInterceptable(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdPreloader.cacheFeedAd(activityRef.get(), feedAdCode);
            }

            @Override
            public void onResponse(boolean success, String key) {
                if (success) {
                    requestMultipleCharge(adCode, feedAdCode);
                } else {
                    finish();
                }
            }
        });
    }

    private void reportStatistics(int goldEarned, String event) {
        // Reads checkInData without a null check, so it is called only once data is bound.
        // windows_type comes from the countdown alone, and coins and event are attached only when
        // non-zero and non-empty.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInData.getCheckinTimes());
        QfqStatistics params = statistics.params("continuous_checkin_days", checkInData.getCheckinKeepDays()).params("account_coins", UserCoinManager.getInstance().getCoin()).params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (goldEarned != 0)
            params.params("checkin_goldearned_number", goldEarned);
        if (!QfqStringUtil.isStringEmpty(event))
            params.params("checkin_event", event);
        params.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit transition, matching the no-animation flag used when the activity is
        // launched.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView.
        WindowHelper.setStatusBarAlpha(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Views must exist before randomizeBroadcast writes to the broadcast text and before any
        // data emission is bound.
        activityRef = new WeakReference<>(this);
        initViews();

        randomizeBroadcast();
        sAlive = true;
        Intent intent = getIntent();
        // Without the extra, latestData stays false: a refresh is requested and the first observed
        // value is skipped.
        if (intent != null) latestData = intent.getBooleanExtra("isLatestData", latestData);
        if (!latestData) {
            UserCoinManager.getInstance().refreshAccount();// 获取全部数据
        }
        // The observer is tied to this activity's lifecycle, so emissions stop after destroy.
        UserCoinManager.getInstance().getAccountLive().observe(this, this::onDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending callbacks and the countdown timer are dropped here so none of them touches views
        // after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) countDownTimer.cancel();
        CheckInActivity.sAlive = false;
    }

    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each array has seven entries, where index i holds day i + 1; refreshDays relies on this
        // order.
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        checkInInfo = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that no claim is available.
        checkInInfo.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    public boolean isCheckInAvailable() {
        // Claimable only with data loaded, no countdown running and at least one claim left; null
        // data counts as unavailable.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    public static void launchForResult(Activity activity, int code) {
        // Does nothing while an instance is alive, and marks the intent as carrying fresh data so
        // the first emission is bound at once.
        if (sAlive) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, code);
    }
}
