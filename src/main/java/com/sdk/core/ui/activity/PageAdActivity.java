package com.sdk.core.ui.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.module.ui.activity.OrientationFixActivity;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.suite.base.AppResources;

import app.rewardvideo.BannerHelper;

import app.rewardvideo.FeedAdLoader;

import ads.AdDispatcher;
import ads.DisplayUtil;

/**
 * Activity that shows a single page ad in a sized red-pack layout; the close button stays disabled
 * until the countdown ends, and the back key does nothing.
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;

    public AdInfo adInfo;
    public AdRequest adSlot;

    private RelativeLayout redpackLayout;
    private TextView contentText, downloadText;
    private ImageView adImage, getButton;
    private ImageView defaultImage;
    private FrameLayout adImageContainer;
    private RelativeLayout closeLayout;
    private ImageView countdownIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    /**
     * 作为页面Ad和Feed Ad的桥梁
     */
    private FeedAdLoader createAd(AdRequest slot) {
        // Only ad info whose channel is "csj" gets a provider; a null or other-channel result
        // makes showAd finish the activity.
        if (adInfo == null || !adInfo.getChannel().equals("csj")) {
            return null;
        }
        return new BannerHelper(slot, adInfo, this);
    }

    /**
     * 读取Layout在屏幕的位置，之后延迟关闭页面
     */
    private void checkLayoutPosition() {
        // Every path schedules finish one second later; a non-Exception Throwable still schedules
        // it before being rethrown.
        try {
            adImageContainer.getMeasuredWidth();
            adImageContainer.getMeasuredHeight();
            int[] loc = new int[2];
            adImageContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * 显示页面Ad
     */
    private void showAd(ViewGroup container) {
        // Depends on requestAd having set adSlot and adInfo first, as onCreate does.
        FeedAdLoader ad = createAd(adSlot);
        if (ad == null) {
            finish();
            return;
        }
        // Both a shown ad and a load error start the countdown, so the close button becomes usable
        // either way.
        ad.loadAd(container, new FeedAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 关闭Page Ad页面
     */
    private void closePage() {
        // The override runs after finish, so the fade animations apply to this activity's exit.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 读取广告
     */
    private void requestAd(String codeId) {
        // Ad width is the screen width less 110dp, with height 0 passed as accepted size; e.g.
        // 1080px at density 3 gives 1080 - 330 = 750.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adSlot = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdDispatcher.loadAd(adSlot.getAdCode(),0);
        // With no ad info the activity finishes here; showAd still runs afterwards, and createAd's
        // null check ends it again.
        if(adInfo == null) {
            finish();
            return;
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        defaultImage = (ImageView)findViewById(AppResources.id.adDefaultIv);
        downloadText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageContainer = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        contentText = (TextView) findViewById(AppResources.id.adContent);
        getButton = (ImageView) findViewById(AppResources.id.adGet);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownIcon = (ImageView)findViewById(AppResources.id.countdownIv);
        countdownText = (TextView) findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);

        // 红包布局高度 = 宽度 * 1.2622950819672132
        ViewGroup.LayoutParams getLp = redpackLayout.getLayoutParams();
        // Both sizes are fractions of screen width; at 1080px the layout is (int)(1080 * 0.81333)
        // = 878 wide and (int)(878 * 1.26230) = 1108 high.
        getLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        getLp.height = (int) (getLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(getLp);

        // 广告主图高度 = 宽度 * 0.5390334572490706
        ViewGroup.LayoutParams contentLp = adImage.getLayoutParams();
        // At 1080px the image is (int)(1080 * 0.71733) = 774 wide and (int)(774 * 0.53903) = 417
        // high.
        contentLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        contentLp.height = (int) (contentLp.width * 0.5390334572490706);
        adImage.setLayoutParams(contentLp);

        startGetAnimation();
    }

    /**
     * 设置立即领取动画
     */
    private void startGetAnimation() {
        // The cast requires the resource to be an animation-list drawable, or a ClassCastException
        // is thrown.
        AnimationDrawable getAnim = (AnimationDrawable)getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getAnim);
        getAnim.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closePage();
        }else if(v.getId() == AppResources.id.adGet) {
            checkLayoutPosition();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();

        // 预加载广告
        String codeId = getIntent().getStringExtra("codeId");
        requestAd(codeId);
        // 装载广告
        showAd(adImageContainer);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching views after destruction.
        countDownTimer.cancel();
    }

    public PageAdActivity() {
        // The constructor runs before onCreate, so the views used by the timer are null until
        // initViews; the timer is only started from the load callback, after that.
        context = this;

        // Counts 4000ms with 1000ms ticks, so the label steps down through about 3, 2, 1.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; ticks often arrive just under a whole
                // second, e.g. 999ms gives 0, which takes the else branch and enables close before
                // onFinish.
                int currentSecond = (int) millisUntilFinished / 1000;
                if (currentSecond > 0) {
                    countdownText.setText("" + currentSecond);
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state, because the last tick may not have reached 0.
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }
}
