/*
 * Drives a charge-to-earn home screen. It listens to BatteryService for level, charging and
 * full-state callbacks, and turns them into battery frames, ring, hand and tip animations, and the
 * centre status icon. Four ChargingBubbleView reward bubbles are filled from the
 * api/recharge/index response and open PacketDialogActivity when tapped. The first completion of
 * that request pushes the current charging state back to BatteryService. Withdraw progress arrives
 * through RewardManager's LiveData and coins through UserCoinManager, both observed for the view's
 * lifetime. A two-step GuideView tour is shown at most once, triggered by event code 7, a later
 * resume, or the arrival of withdraw data.
 */
package powerbank.app.module.charge;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import fatigue.zebra.smartpowerbanksecond.R;

import powerbank.app.module.web.JsWebActivity;
import powerbank.app.module.bean.RedPacketData;
import vellefen.sdk.core.net.HttpRequest;
import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;
import selvotro.wwqj5.rfo4.mawhp3.WithdrawInfo;
import sdk.platform.core.model.WithdrawList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.usercenter.UserCoinManager;

import app.usercenter.ApiEnvironment;
import app.common.ConfigManager;

import app.util.DensityUtil;
import app.util.FloatClickTracker;
import app.util.ToastUtil;

import battery.BatteryService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.reward.manager.RewardManager;

import app.dialog.FrameAnimator;

import app.webconfig.WebPageConfig;


import app.event.Event;

import newcomer.NewcomerPayload;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;

/**
 * Acts as the BatteryService listener and as the reward callback for both ChargeRewardActivity and
 * ChargeLoadingActivity. Its fields are written only from those callbacks, the LiveData observers and
 * the HTTP callback, and they are read back by updateChargingUi and updateBatteryFrame.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryService.ChargingListener,
        ChargeRewardActivity.RewardCallback, ChargeLoadingActivity.RewardCallback {

    /**
     * Daily limit reached. It is set by onFinished, or by showChargePackets when the packet state
     * equals 3. While true, the status image shows the finished icon and the centre button does
     * nothing.
     */
    private boolean full;
    /**
     * Becomes true after the first recharge request finishes, successfully or not. From then on,
     * onChargingStateChanged forwards each state change to BatteryService itself.
     */
    private boolean rechargeLoaded;
    /**
     * Set once event code 7 arrives. Withdraw-data handlers show the guide only when this is set,
     * so the tour waits for both the event and the data.
     */
    private boolean guideRequested;
    /**
     * Skips the guide on the first onResume, so that only returning to the fragment can open it
     * from there.
     */
    private boolean firstResume = true;
    /**
     * One-shot latch for showGuide. Once set it is never cleared, so the tour appears at most once
     * per fragment instance.
     */
    private boolean guideShown;

    private int batteryLevel;
    private boolean charging;
    /**
     * Set after the listener is registered in onCreateView. Until then, the level and charging
     * callbacks always apply their value, even if it equals the field's default.
     */
    private boolean initialized;

    private TextView timesTipsText;
    private TextView viewTimesText;
    private TextView moneyText;
    private TextView coinText;
    private ProgressBar viewProgressBar;
    private TextView batteryLevelText;
    private TextView tipNotChargingText;
    private ImageView chargingStatusImage;
    private ImageView handImage;
    private ImageView batteryImage;
    private TextView newcomerTips;
    /**
     * Ring driven through its "progress" property by progressAnimator. It is visible only while
     * charging and not full.
     */
    private CircleProgressView ringView;
    private ObjectAnimator progressAnimator;
    private ViewGroup tipLayout;
    private FrameAnimator batteryFrameAnimator;
    private NestedScrollView rootScroll;

    private ChargingBubbleView bubbleThird;
    /**
     * Holds the bubbles in order bubble1 to bubble4. Index i serves reward type or gift number i +
     * 1 throughout the class.
     */
    private final ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();

    private AnimatorSet tipAnimatorSet;
    private AnimatorSet handAnimatorSet;

    private RelativeLayout chipsLayout;
    private RelativeLayout newcomerLayout;
    private RelativeLayout withdrawTaskLayout;

    /**
     * The entry chosen by updateWithdrawTask. It stays null until withdraw data with a non-empty
     * list arrives, and showGuide from the event path waits on that.
     */
    private WithdrawInfo withdrawInfo;
    private GuideView guideView;

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container,
                             @androidx.annotation.Nullable Bundle savedInstanceState) {
        // Every view lookup below must run before BatteryService.addListener, because the
        // callbacks write straight into these views.
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);

        bubbleThird = view.findViewById(R.id.bubble3);
        bubbles.clear();
        bubbles.add(view.findViewById(R.id.bubble1));
        bubbles.add(view.findViewById(R.id.bubble2));
        // bubbleThird is held separately because the second guide step points at it.
        bubbles.add(bubbleThird);
        bubbles.add(view.findViewById(R.id.bubble4));

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        tipLayout = view.findViewById(R.id.layout_tip_charging);

        ringView = view.findViewById(R.id.ring_view);

        tipNotChargingText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);

        chipsLayout = view.findViewById(R.id.rl_draw_chips);
        rootScroll = view.findViewById(vch.qqf.wifi.R.id.root_view);

        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTips = view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::openNewcomerReward);

        ImageView customerService = view.findViewById(R.id.iv_customer_service);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerService.getLayoutParams();
        // Pushes the customer-service icon below the status bar. For example, a 24dp status bar
        // gives 24dp + 10dp of top margin, converted to pixels.
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dpToPx(getContext(), 10);
        customerService.setLayoutParams(layoutParams);
        QfqFunctionUtil.setClickEvent(customerService, this::openCustomerService);

        coinText = view.findViewById(vch.qqf.wifi.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), this::openWithdraw);

        // The frame array passed here is replaced by loadFrames in updateBatteryFrame before the
        // animator is ever started.
        batteryFrameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);

        for (int i = 0; i < bubbles.size(); i++) {
            // Copies the loop index into an effectively final local for the lambda. It is 1-based
            // to match onBubbleClick's gift numbering.
            int index = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> onBubbleClick(index));
        }
        QfqFunctionUtil.setClickEvent(chargingStatusImage, () -> onChargeButtonClick());

        ImageView cashCollectImage = view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(cashCollectImage, this::openCollectChips);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), this::openIdiomGame);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), this::openLuckyLottery);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), this::openTurntable);
        // Tapping the whole chips row behaves exactly like tapping the collect icon.
        QfqFunctionUtil.setClickEvent(chipsLayout, cashCollectImage::callOnClick);

        // The service is started here, once per fragment instance, and stopped in onDestroy, so
        // charging callbacks live as long as the fragment instance, not just its view.
        if (!initialized) {
            BatteryService.getInstance().start(getContext());
        }
        BatteryService.getInstance().addListener(this);

        // Must follow addListener, so that any callback delivered during registration still forces
        // the first UI update.
        initialized = true;

        // Fetches the bubble state. Its first completion also hands the charging flag to
        // BatteryService, as set up in loadRechargeInfo.
        loadRechargeInfo();

        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示").send();

        // Undone by the matching EventBus unregister call in onDestroy. In between, onReceiveEvent can be
        // delivered to this fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These withdraw views are looked up here rather than in onCreateView, because the
        // observers registered below write into them.
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.wifi.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewProgressBar = view.findViewById(R.id.pb_view_times);

        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawTaskClick);

        // Tied to the view lifecycle owner, so callbacks stop when the view is destroyed even
        // though the fragment may live on.
        RewardManager.getAwardData().observe(getViewLifecycleOwner(), this::onWithdrawInfoChanged);

        UserCoinManager.getInstance().getUserInfoLiveData().observe(getViewLifecycleOwner(), this::updateCoin);
    }


    @Override
    public void onDestroy() {
        // Clears the charging state in the service before the listener is removed and the service
        // stopped. After this point no callback can reach the released views.
        BatteryService.getInstance().setMode(false, false);
        BatteryService.getInstance().removeListener(this);
        BatteryService.getInstance().stop(getContext());
        EventBus.getDefault().unregister(this);
        // Stops the battery frames. The ring, hand and tip animators are only paused elsewhere and
        // are not cancelled here.
        batteryFrameAnimator.stop();

        for (ChargingBubbleView bubble : bubbles) {
            // resetBubble is also used to put a bubble back into its shown state (see
            // showChargePackets). Here it clears any countdown before the fragment goes away.
            bubble.resetBubble();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Bubble motion always stops while paused. The charging animations are paused only when
        // they could be running, which is when charging is true.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.stopAnimation();
        }
        if (charging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseBatteryAnimation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event event) {
        // Only event code 7 is handled. When video is enabled, the event just arms the guide.
        // Otherwise its NewcomerPayload drives the newcomer entry and the second bubble.
        if (event.code == 7) {
            guideRequested = true;
            if (!ConfigManager.getInstance().isNoVideo()) {
                // 如果提现信息为空，先等提现信息到了以后，再显示引导页
                if (withdrawInfo != null) {
                    showGuide();
                }
            } else {
                // The cast assumes every code-7 event in the no-video path carries a
                // NewcomerPayload. Any other payload type would throw ClassCastException.
                NewcomerPayload data = (NewcomerPayload) event.payload;
                if (data.show) {
                    if (data.hidden) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        // Returns early if the entry is already visible, so the spans are not
                        // rebuilt. That also skips the sign-award guide check below.
                        if (newcomerLayout.getVisibility() == View.VISIBLE) {
                            return;
                        }
                        newcomerLayout.setVisibility(View.VISIBLE);

                        SpannableString tips = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                        // Styles the last three characters of the string resource. For a
                        // 10-character text, characters 7 to 9 become bold, 18dip and coloured. A
                        // resource shorter than three characters would give a negative start.
                        int tipIndex = tips.length() - 3;
                        int tipEnd = tips.length();
                        tips.setSpan(new StyleSpan(Typeface.BOLD), tipIndex, tipEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tips.setSpan(new AbsoluteSizeSpan(18, true), tipIndex, tipEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tips.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), tipIndex, tipEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomerTips.setText(tips);
                    }
                    if (RewardManager.isSignAwardPending()) {
                        showGuide();
                    }
                } else {
                    // Index 1 is bubble2, the only bubble that switches between the
                    // charging-packet image and the check-in image.
                    ChargingBubbleView bubble = bubbles.get(1);
                    if (bubble == null) {
                        return;
                    }
                    if (data.hidden) {
                        bubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Bubbles restart on every resume. The charging animations resume only when charging,
        // mirroring onPause.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.startAnimation();
        }
        if (charging) {
            startHandAnimation();
            startTipAnimation();
            startProgressAnimation();
        }
        // The first resume follows onCreateView and is skipped. Every later resume tries the
        // guide, and the guideShown latch turns repeat calls into no-ops.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
    }

    private void showGuide() {
        if (guideShown) {
            return;
        }
        // The latch is set before any view is built, so a second call during the scroll wait
        // returns at once.
        guideShown = true;
        FragmentActivity context = getActivity();

        ImageView image1 = new ImageView(context);
        image1.setImageResource(R.mipmap.ic_guide_chips);
        image1.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // First step points at the chips row. Its dismiss listener opens the second step through
        // dismissGuide, so the two always appear in that order.
        GuideView guide1 = new GuideView.Builder(context)
                .setTargetView(chipsLayout).setCustomGuideView(image1).setGuideKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP).setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(DensityUtil.dpToPx(context, 2))
                .setOffset(0, DensityUtil.dpToPx(context, 50)).setDismissOnClick(true)
                .setOnDismissListener(() -> dismissGuide()).build();

        ImageView image2 = new ImageView(context);
        image2.setImageResource(R.mipmap.ic_guide_charge);
        image2.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Second step, pointing at bubble3. It is kept in a field because dismissGuide has to show
        // it later.
        guideView = new GuideView.Builder(context)
                .setTargetView(bubbleThird).setCustomGuideView(image2).setGuideKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM).setOffset(0, DensityUtil.dpToPx(context, 10))
                .setDismissOnClick(true)
                .build();

        // If the chips step was already shown under its guide key, the tour goes straight to the
        // bubble step.
        if (guide1.hasShown()) {
            guideView.show();
        } else if (newcomerLayout.getVisibility() == View.VISIBLE && rootScroll.canScrollVertically(1)) {
            // 先滚动到碎片入口，滚动到位后再显示引导
            int scrollDistance = DensityUtil.dpToPx(context, 100);
            int targetY = rootScroll.getScrollY() + scrollDistance;
            rootScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                    (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                        // Fires on every scroll change and shows the guide once scrollY reaches
                        // the target or the end of the content, then detaches itself. For example,
                        // 100dp at density 3 is 300px. The 100ms delay lets the layout settle
                        // before the overlay is measured.
                        if (scrollY >= targetY || !v.canScrollVertically(1)) {
                            rootScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                            rootScroll.postDelayed(guide1::show, 100);
                        }
                    });
            rootScroll.smoothScrollBy(0, scrollDistance);
        } else {
            guide1.show();
        }
    }

    private void dismissGuide() {
        // Called only from the first guide's dismiss listener. guideView has always been built by
        // then, because both are created in the same showGuide call.
        guideView.show();
    }


    @Override
    public void onBatteryLevelChanged(int level) {
        // Skips repeat values once initialized. For example, two callbacks with level 57 redraw
        // only once.
        if (!initialized || batteryLevel != level) {
            batteryLevel = level;

            // Shows the level as a percentage, for example 57 becomes "57%".
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));

            updateBatteryFrame();
        }
    }

    @Override
    public void onChargingModeChanged(int mode) {

    }

    @Override
    public void onFinished(boolean ful) {
        // Only a change in the full flag redraws the charging UI. Repeated identical reports do
        // nothing.
        if (full != ful) {
            full = ful;

            updateChargingUi();
        }
    }

    @Override
    public void onChargingStateChanged(boolean charge) {

        String s = " onChargingStateChanged() 充电中33>> " + charge + " 当前状态33：" + charging;

        // Only a change, or the first callback before initialized, updates state. Both the battery
        // frame and the status UI depend on the charging flag.
        if (!initialized || charging != charge) {
            charging = charge;

            // Before the first recharge response, forwarding the state is left to
            // loadRechargeInfo's onFinish, which sends whatever charging holds at that moment.
            if (rechargeLoaded) {
                BatteryService.getInstance().setMode(charging, true);
            }

            updateBatteryFrame();

            updateChargingUi();
        }

    }

    @Override
    public void onRewardReceived(int hongBaoType) {
        // Reward types 1 to 4 map to the four bubbles and trigger a reload of their state. Any
        // other type is ignored.
        int index = hongBaoType - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeInfo();
        }
    }


    // 充电时圆环进度的循环动画
    @Keep
    private void startProgressAnimation() {
        // Built and started on the first call. Later calls only resume it, so the ring continues
        // from where it was paused instead of restarting.
        if (progressAnimator == null) {
            // Animates the ring's "progress" property from 0 to 1 every 1500ms, linearly and
            // forever. @Keep on the method prevents it from being removed when it is called only
            // through reflection.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1.0f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    /**
     * Pauses the ring progress animator. The frame animator for the battery image is controlled
     * separately in updateBatteryFrame.
     */
    private void pauseBatteryAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void startHandAnimation() {
        // Returns early without a context, because the 8dp offsets cannot be converted to pixels.
        if (getContext() == null) {
            return;
        }
        if (handAnimatorSet == null) {
            // Moves the hand 8dp right and 8dp down together, then back (REVERSE), 600ms each way,
            // as a diagonal tapping motion.
            ObjectAnimator animator0 = ObjectAnimator.ofFloat(handImage, "translationX", 0,
                    DensityUtil.dpToPx(getContext(), 8));
            animator0.setRepeatCount(ValueAnimator.INFINITE);
            animator0.setRepeatMode(ValueAnimator.REVERSE);

            ObjectAnimator animator1 = ObjectAnimator.ofFloat(handImage, "translationY", 0,
                    DensityUtil.dpToPx(getContext(), 8));
            animator1.setRepeatCount(ValueAnimator.INFINITE);
            animator1.setRepeatMode(ValueAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(animator0).with(animator1);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    // 暂停手指动画
    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    // 充电提示淡入淡出并上移的动画
    private void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        if (tipAnimatorSet == null) {
            // Fades the tip in and out over 2000ms while it rises from +50dp through 0 to -50dp.
            // With the default restart mode, each loop jumps back to +50dp at alpha 0, so the
            // reset is not visible.
            ObjectAnimator animator0 = ObjectAnimator.ofFloat(tipLayout, "alpha", 0f, 1f, 0f);
            animator0.setRepeatCount(ValueAnimator.INFINITE);

            ObjectAnimator animator1 = ObjectAnimator.ofFloat(tipLayout, "translationY",
                    DensityUtil.dpToPx(getContext(), 50), 0, DensityUtil.dpToPx(getContext(), -50));
            animator1.setRepeatCount(ValueAnimator.INFINITE);

            tipAnimatorSet = new AnimatorSet();
            tipAnimatorSet.play(animator0).with(animator1);
            tipAnimatorSet.setDuration(2000);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
        } else {
            tipAnimatorSet.resume();
        }
    }

    // 暂停充电提示动画
    private void pauseTipAnimation() {
        if (tipAnimatorSet != null) {
            tipAnimatorSet.pause();
        }
    }

    //根据电池的电量 选取对应颜色的动画播放
    private void updateBatteryFrame() {
        // Stops first so that switching from charging to idle does not leave frames overwriting
        // the static image set below.
        batteryFrameAnimator.stop();

        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // When charging, the colour follows the level. For example, 19 is red, 20 to 49 is
            // yellow and 50 or more is green.
            if (batteryLevel < 20) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_green);
            }
            batteryFrameAnimator.start();
        } else {
            // When idle, the boundaries include their top value. For example, 20 is red, 50 is
            // yellow and 55 uses the third image. Levels above 80 use the fifth.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    private void updateChargingUi() {
        // The full state takes priority over charging. A full battery that is still charging shows
        // the finished icon and pauses every charging animation.
        if (full) {
            // 充电达到上限
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            tipNotChargingText.setVisibility(View.VISIBLE);
            tipNotChargingText.setText("请明日再来");

            pauseTipAnimation();
            pauseHandAnimation();
            pauseBatteryAnimation();
        } else if (charging) {
            // 充电中
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            tipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            tipNotChargingText.setVisibility(View.GONE);

            startTipAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            // 未充电
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            // When idle, the hand stays visible and keeps moving, pointing at the status button,
            // while the tip and ring are hidden.
            handImage.setVisibility(View.VISIBLE);
            tipNotChargingText.setVisibility(View.GONE);

            pauseTipAnimation();
            startHandAnimation();
            pauseBatteryAnimation();
        }
    }

    // 点击中间的充电状态图标
    private void onChargeButtonClick() {
        if (full) {
            return;
        }
        // While charging, tapping collects the charging reward through ChargeLoadingActivity, with
        // this fragment as its callback.
        if (charging) {
            ChargeLoadingActivity.start(getContext(), this);

            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取收益").send();
        } else {
            // Collects the 1-based numbers of bubbles ready to open. For example, if bubble1 and
            // bubble3 are clickable, the list is [1, 3] and one of them is opened at random with
            // the flag false.
            List<Integer> idleList = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargingBubbleView bubble = bubbles.get(i);
                // 第二个气泡处于签到状态时不参与随机
                if (i == 1 && bubble.isCheckedIn()) {
                    continue;
                }
                if (bubble.isClickable()) {
                    idleList.add(i + 1);
                }
            }
            if (idleList.size() > 0) {
                int index = new Random().nextInt(idleList.size());
                PacketDialogActivity.start(getContext(), idleList.get(index), false, this);

                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "请插上充电线").send();
            } else {
                // With no bubble available, only a hint toast is shown.
                ToastUtil.showToast(getContext(), "可连接充电线，领取现金奖励！");
            }
        }
    }

    // 点击气泡：签到气泡打开签到弹窗，其余打开红包弹窗
    private void onBubbleClick(int gift) {
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "气泡点击").send();
        // gift is 1-based, so it must be between 1 and 4. bubbles.get throws for anything else.
        ChargingBubbleView bubble = bubbles.get(gift - 1);
        if (gift == 2 && bubble != null && bubble.isCheckedIn()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(getContext(), intent);
        } else {
            PacketDialogActivity.start(getContext(), gift, true, this);
        }
    }

    /**
     * A null response, missing list or empty list hides the withdraw task. The guide can still
     * open here, so the tour does not wait forever on data that will not arrive.
     */
    private void onWithdrawInfoChanged(WithdrawList response) {
        if (response == null || response.list == null || response.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);

            if (guideRequested && !ConfigManager.getInstance().isNoVideo()) {
                showGuide();
            }
        } else {
            updateWithdrawTask(response);
        }
    }

    private void updateWithdrawTask(WithdrawList response) {
        withdrawInfo = new WithdrawInfo();
        // Picks the first entry with remaining quota, at least 3000 coin and a WeChat or Alipay
        // option. If none qualifies, the last entry in the list is kept, because each one is
        // assigned before it is tested.
        for (WithdrawInfo item : response.list) {
            withdrawInfo = item;
            if (item.remain <= 0 || item.coin < 3000 ||
                    (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
                continue;
            }
            break;
        }
        // Entries without additional view-task data hide the layout. The guide request is still
        // honoured on this path.
        if (withdrawInfo.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (guideRequested && !ConfigManager.getInstance().isNoVideo()) {
                showGuide();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (guideRequested && !ConfigManager.getInstance().isNoVideo()) {
            showGuide();
        }
        if (response.additional != null) {
            // 用列表返回的今日观看次数覆盖
            withdrawInfo.additional.todayViewCount = response.additional.todayViewCount;
        }
        String money;
        // Coin is converted at 10000 per yuan. For example, 3000 shows "0.3元". From 10000 up,
        // integer division drops the fraction, so 25000 shows "2元".
        if (withdrawInfo.coin < 10000) {
            money = QfqStringUtil.format("%.1f元", withdrawInfo.coin / 10000f);
        } else {
            money = QfqStringUtil.format("%d元", withdrawInfo.coin / 10000);
        }
        SpannableString spannableString = new SpannableString(money);
        // Bolds and enlarges everything except the final character, which is the unit.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Builds the "watch N times" tip with only the count coloured. needViewCount also sets the
        // progress bar maximum below.
        sb.append("看").append(QfqStringUtil.format("%d次", withdrawInfo.additional.needViewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipsText.setText(sb);

        sb = new SpannableStringBuilder();
        sb.append(String.valueOf(withdrawInfo.additional.viewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", withdrawInfo.additional.needViewCount));
        viewTimesText.setText(sb);

        // The maximum is set before the progress, so a viewCount above the old maximum is not
        // clamped early. For example, 3 of 5 shows 3/5.
        viewProgressBar.setMax(withdrawInfo.additional.needViewCount);
        viewProgressBar.setProgress(withdrawInfo.additional.viewCount);
    }

    //处理用户的看视频返回现金操作
    private void onWithdrawTaskClick() {
        // Returns early until updateWithdrawTask has stored an entry that carries additional data.
        if (withdrawInfo == null || withdrawInfo.additional == null) {
            return;
        }
        FragmentActivity context = getActivity();
        // A completed task opens the wallet. Otherwise, the packet dialog opens only if views
        // remain today. For example, 2 of 5 with 0 left today shows the toast.
        if (withdrawInfo.additional.viewCount >= withdrawInfo.additional.needViewCount) {
            RewardManager.showWallet(context, "首页提现任务");
        } else if (withdrawInfo.additional.todayViewCount > 0) {
            QfqWalletPacketDialog.show(context, true);
        } else {
            ToastUtil.showToast(context, "今天观看次数已用完，请明天再来");
        }
    }

    private void openNewcomerReward() {
        // Rebuilds the splash info from the JSON cached in MMKV under FIRST_REWARD_CACHE.
        String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo splashInfo = new RewardSplashInfo(json);
        splashInfo.isFromNewcomer = true;
        // The splash opens the sign-in dialog only when no sign award is already pending.
        splashInfo.needOpenSignInDialog = !RewardManager.isSignAwardPending();
        QfqRewardSplashActivity.start(getActivity(), splashInfo);
    }

    private void openWithdraw() {
        RewardManager.showWallet(getContext(), "充电赚首页");
    }

    private void openCustomerService() {
        FloatClickTracker.showCustomerService(getActivity());
    }

    private void openCollectChips() {
        WebPageConfig config = new WebPageConfig();
        config.setTargetClass(JsWebActivity.class);
        String url = ApiEnvironment.getH5BaseUrl() + "raise/home";
        config.setUrl(url);
        FloatClickTracker.openPage(getContext(), config);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
    }

    private void openIdiomGame() {
        WebPageConfig config = new WebPageConfig();
        String url = ApiEnvironment.getH5BaseUrl() + "game/idiom2/start";
        config.setUrl(url);
        FloatClickTracker.openPage(getContext(), config);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    private void openLuckyLottery() {
        WebPageConfig config = new WebPageConfig();
        String url = ApiEnvironment.getH5BaseUrl() + "game/lucky";
        config.setUrl(url);
        FloatClickTracker.openPage(getContext(), config);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运抽红包").send();
    }
    private void openTurntable() {
        WebPageConfig config = new WebPageConfig();
        String url = ApiEnvironment.getH5BaseUrl() + "game/turntable";
        config.setUrl(url);
        FloatClickTracker.openPage(getContext(), config);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运大转盘").send();
    }

    private void loadRechargeInfo() {
        // Requests the four bubble states. Callbacks run against this fragment's fields and views
        // with no lifecycle check of their own.
        HttpRequest.newGet()
                .setBaseUrl(ApiEnvironment.getBaseUrl())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.JsonCallback<RedPacketData>(RedPacketData.class) {
                    @Override
                    public void onFinish(boolean isJsonData) {
                        super.onFinish(isJsonData);

                        // Runs on any completion, so a failed request still unblocks state
                        // forwarding. Only the first completion pushes the state, and later
                        // reloads from onRewardReceived skip this.
                        if (!rechargeLoaded) {
                            BatteryService.getInstance().setMode(charging, true);
                            rechargeLoaded = true;
                        }
                    }

                    @Override
                    public void onSuccess(RedPacketData data) {
                        super.onSuccess(data);

                        if (data == null) {
                            return;
                        }

                        // Applies the data only when exactly four packets arrive, one per bubble.
                        // Any other count leaves the bubbles as they are.
                        if (data.packetList != null && data.packetList.size() == 4) {
                            showChargePackets(data.packetList, data.packetState.status);
                        }
                    }
                });
    }

    public void showChargePackets(List<RedPacketData.ChargePacket> wrapperList, int redPacketState) {
        for (RedPacketData.ChargePacket packet : wrapperList) {
            // Each packet picks its bubble by hongBaoType, which must be between 1 and 4. The
            // order of packets in the list does not matter.
            ChargingBubbleView bubble = bubbles.get(packet.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.startAnimation();

            if (packet.isShow) {
                // 展示气泡
                bubble.resetBubble();
            } else {
                // 进入倒计时
                bubble.startCountDown(packet.second);
            }
        }
        // A packet state of 3 marks the daily limit. Any other value clears full, and the UI is
        // redrawn either way.
        full = redPacketState == 3;
        updateChargingUi();
    }

    private void updateCoin(ApiResponse response) {
        // Ignores a null response or one without ext, and keeps the last coin value shown.
        if (response == null || response.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(response.ext.getCoin()));
    }
}
