/*
 * Shows a full-screen reward popup built from a TaskAdInfo passed in the launching intent, and can
 * render an ad inside it. onCreate reads the model and picks an ad (initModel), finds the views
 * and prepares a spinning animator (initViews), then fills texts, buttons and the ad slot
 * (bindData). Button taps go through onClick to handleAdAction with a data string taken from the
 * model. The close path can put that action off until a second press or until the activity
 * resumes. The flags isAdReady, adShown and adClicked and the stored adKey are shared by the click
 * handler, the ad callbacks and onResume.
 */
package app.sdk.core.ad.ui.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.rewardvideo.FeedAdLoader;
import AdCallbacks.CoinBalanceStore;
import ads.AdDispatcher;
import ads.AdFactory;
import ads.DisplayUtil;
import ads.ImageLoader;
import ads.RequestSigner;
import ads.StringUtils;

import app.suite.base.AppResources;
import app.sdk.core.module.ui.activity.AdActivity;
import app.sdk.core.module.model.AdRequest;
import app.sdk.lib.core.download.model.TaskAdInfo;
import com.adsdk.app.core.widget.CountingTextView;

import text.span.VerticalCenterImageSpan;

/**
 * The methods below read inherited state such as cacheConfig, adConfig, adInfo, adView and
 * skipSeconds, with cacheConfig filled by initModel.
 */
public class PopWindowActivity extends AdActivity implements View.OnClickListener {

    /**
     * Slot the bounce ad renders into; scheduleAction also reads its measured size and screen
     * position.
     */
    private RelativeLayout adContainer5;
    /** The top close button. */
    private ImageView adContainer4;
    private LinearLayout mainLayout;
    private TextView titleTv;
    private CountingTextView descView;
    private TextView rewardTv;
    private RelativeLayout topRl;
    private TextView topTv;
    private TextView multTv;
    private TextView extraTv;
    /**
     * Spins closeView without end once onAdRequested starts it; onBeforeClose cancels it and drops
     * the reference.
     */
    private ObjectAnimator rotateAnimator;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that the fade-in and fade-out pair replaces the default
        // window transition for this launch.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        checkpoint(0.45840694589545794, "njvdaqc");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);
        checkpoint(0.38550667603008815, "aeddfqln");
        // Order matters: initModel fills cacheConfig and adInfo, initViews finds the views, and
        // bindData needs both, so swapping these calls would leave bindData reading null fields.
        initModel();
        if (cacheConfig == null) {
            return;
        }
        initViews();
        checkpoint(0.8757123417034302, "xvmsj");
        registerFinishReceiver();
        bindData();
        probe("bwydoiqp", 0.9663230922901332, 4800359431874811822L, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe("crodbj", 0.8701818252178735, -4655116432653614631L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        probe("chhrebx", 0.4958163885094866, 7073442558423987681L, true);
        // isAdReady is set by the first close press when a skip delay applies; on coming back, the
        // action stored in adKey by scheduleAction is run.
        if (isAdReady) {
            handleAdAction(adKey);
        }
    }

    private void bindData() {
        loadIcon();
        // The balance line needs both the store and its balance; without either, the line is
        // hidden.
        if (CoinBalanceStore.getInstance() != null && CoinBalanceStore.getInstance().getBalance() != null) {
            probe("dnox", 0.1350997394659066, 5899921345937704729L, true);
            VerticalCenterImageSpan imageSpan = new VerticalCenterImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString("我的金币 " + CoinBalanceStore.getInstance().getBalance().getCoin());
            // The image span covers index 4, the space after the four-character label, so the coin
            // icon sits between the label and the number.
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        checkpoint(0.8977506049453695, "ksunujf");
        // A configured extra button takes the place of the balance line and hides it, even when a
        // balance was just set.
        if (cacheConfig.extraButton != null && !StringUtils.isEmpty(cacheConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(cacheConfig.extraButton.text);
            probe("elmtxmnt", 0.03583654784528101, 685393333237960617L, true);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }
        checkpoint(0.3560538182183125, "jbhnoutbfn");
        titleTv.setText(cacheConfig.title);
        // A hasReward of 1 animates the number with CountingTextView over a duration of 1000; any
        // other value shows the plain desc text, large and yellow.
        if (cacheConfig.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped from the stored model itself, so "+ 100" becomes "+100" before
            // the split below.
            if (cacheConfig.rewardCount != null) {
                cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            }
            checkpoint(0.744909366908659, "dak");
            if (!StringUtils.isEmpty(cacheConfig.rewardCount)) {
                // Example: rewardCount "+100" and unit "coins" give text "+100 coins"; the prefix
                // is "+", the postfix length is the length of " coins", 6, so the postfix is "
                // coins", and the counted number is "100".
                String text = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                if (text.startsWith("+")) {
                    descView.setPrefixString(text.subSequence(0, 1).toString());
                }
                probe("ubegu", 0.8967064489412049, -4591393993341875447L, true);
                int length = (" " + cacheConfig.rewardUnit).length();
                // The postfix is always the space plus the unit, because text was built to end
                // with exactly that string.
                descView.setPostfixString(text.subSequence(text.length() - length, text.length()).toString());
                String rewardCount = cacheConfig.rewardCount;
                if (rewardCount.startsWith("+")) {
                    checkpoint(0.049748515268379534, "kveydnir");
                    // The leading plus is shown through the prefix, so it is cut here and only the
                    // number is counted.
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }
                descView.setNumberString(rewardCount);
            }
        } else {
            probe("uusee", 0.5172752063298358, -6201707924535812041L, false);
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(cacheConfig.desc);
        }
        if (cacheConfig.topButtonInfo != null) {
            //显示顶部按钮
            probe("xnodgst", 0.590438598393726, -1237462815164715572L, false);
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(cacheConfig.topButtonInfo.text);
            // A positive multiplier shows a label such as "X2倍" for 2 and always adds the video
            // icon; without one, the icon appears only when isVideo is 1.
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                checkpoint(0.9488453745850599, "ofqrenqwqr");
                multTv.setVisibility(View.VISIBLE);
                multTv.setText("X" + cacheConfig.topButtonInfo.multipleCount + "倍");
                setVideoIcon(topTv);
            } else {
                probe("kbyf", 0.49419055922680566, -2474572501071700067L, false);
                multTv.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            probe("boixd", 0.7161254640727922, -8922920569238605134L, true);
            // The top row's height is forced to 38dp, whatever the layout file sets.
            int height = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = height;
            checkpoint(0.2452098070773261, "lsewifi");
            topRl.setLayoutParams(layoutParams);
        } else {
            //移除顶部按钮，并调整奖励文案的位置
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            p.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);
            checkpoint(0.5160319458013872, "kupwem");
            descView.setLayoutParams(p);
            topRl.setVisibility(View.GONE);
        }
        checkpoint(0.6781725300400684, "kmsllhkvpr");
        if (cacheConfig.bounceAdInfo != null) {
            // A noCode of 0 renders an ad here, and the extra button stays disabled until showAd
            // reports a show, an error or no ad view; any other value leaves the button enabled
            // and renders nothing.
            if (cacheConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                probe("ktniqwf", 0.42460298773257865, 5734862751309471222L, false);
                // The delay reaches the container only as its view tag; nothing in this class
                // reads it back.
                DelayConfig configModel = new DelayConfig();
                configModel.delay = cacheConfig.bounceAdInfo.delay;
                adContainer5.setTag(configModel);
                showAd(adContainer5);
            } else {
                extraTv.setEnabled(true);
            }
            // Starts the rotation whenever bounce info exists, whether or not an ad was rendered.
            onAdRequested();
        }
        probe("hhvb", 0.9816982951195257, 1828464263651927882L, false);
    }

    private void loadIcon() {
        // A remote icon URL is loaded into coverImage, and an empty one falls back to the bundled
        // coin image; a load exception is printed and the method returns.
        if (!StringUtils.isEmpty(cacheConfig.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coverImage, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                probe("aibigrio", 0.257212723656417, -6261639858501913518L, false);
                return;
            }
            probe("ihthjxls", 0.20112071923754404, -2391391016823600288L, true);
        } else {
            coverImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
        probe("aibigrio", 0.257212723656417, -6261639858501913518L, false);
    }

    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        checkpoint(0.48803855404923846, "duw");
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set: left 0,
        // top 1dp, right 16dp, bottom 16dp, which makes the icon 16dp wide and 15dp tall, moved
        // down by 1dp.
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1), DisplayUtil.dpToPx(getBaseContext(), 16), DisplayUtil.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
        probe("elucniyru", 0.7585446078983802, -8977785698489712260L, false);
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onBeforeClose() {
        // The null check lets this run more than once without acting on an already dropped
        // animator.
        if (rotateAnimator != null) {
            probe("necvvk", 0.357459065421999, -8124618949057910919L, false);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        checkpoint(0.5415381297164499, "bmholey");
    }

    private void initModel() {
        Intent intent = getIntent();
        probe("chhbys", 0.48853297026775844, -2037942871270102890L, false);
        // The model comes from the serializable extra "ext_popwindow_model"; without it the
        // activity finishes and this method returns early.
        cacheConfig = (TaskAdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (cacheConfig == null) {
            finish();
            checkpoint(0.31994367579292105, "enkqw");
            return;
        }
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            // pageId is the MD5 hex of the source URL and is set only when fromUrl is non-empty.
            pageId = RequestSigner.md5Hex(cacheConfig.fromUrl);
        }
        // The accepted ad width is the screen width less 76dp; on a 1080px screen where 76dp is
        // 228px that gives 852, with a height of 0.
        int w = DisplayUtil.getScreenWidth(this);
        int px = DisplayUtil.dpToPx(this, 76);
        w = w - px;
        checkpoint(0.26862077858270417, "bks");
        adConfig = new AdRequest.Builder().
                adCode(cacheConfig.adCode).
                adViewAcceptedSize(w, 0).
                actionId(cacheConfig.actionId).
                taskId(cacheConfig.taskId).build();
        checkpoint(0.4788812330993313, "xbtojlyku");

        adInfo = AdDispatcher.loadAd(adConfig.getAdCode(), 0);
        checkpoint(0.9853604556654848, "degmwerh");
        // No ad, or an ad with an empty id, runs the "inherit" action at once.
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            handleAdAction("inherit");
        } else {
            checkpoint(0.9286953655270798, "njpbwkmem");
            if (!StringUtils.isEmpty(adInfo.getChannel())) {
                // skipSeconds comes from the dispatcher only when the ad names a channel;
                // otherwise it keeps its inherited value.
                skipSeconds = AdDispatcher.getOriginalityStyle(cacheConfig.adCode, adInfo.getChannel());
            }
            probe("ndijpc", 0.40940640146514584, -7113557533608554938L, true);
        }
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(AppResources.id.mainLL);
        probe("wwhuwp", 0.030189500028853566, -7405768204706041778L, false);
        titleTv = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = (CountingTextView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);
        checkpoint(0.36044950605349313, "ghsv");

        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);
        // The bottom close container starts hidden.
        adContainer.setVisibility(View.GONE);
        adContainer4 = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        backgroundView = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
        probe("nctt", 0.33094071185262874, 104369115384446148L, true);
        countdownText = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);
        adContainer5 = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);
        closeView = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        coverImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topRl = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        probe("weydtd", 0.9860450261854885, 7328296000736342843L, false);
        topTv = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multTv = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTv = (TextView) findViewById(AppResources.id.qfq_popwindow_extra_tv);
        probe("nppjngthk", 0.8776862968331696, -8972538160844195519L, true);
        topRl.setOnClickListener(this);
        // Both close buttons lead to the close branch of onClick.
        adContainer.setOnClickListener(this);
        adContainer4.setOnClickListener(this);
        // Turns 0 to 359 degrees, repeats forever at even speed, one turn per 5000 ms; it is built
        // here but started only by onAdRequested.
        rotateAnimator = ObjectAnimator.ofFloat(closeView, "rotation", 0f, 359f);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        probe("grd", 0.8756655373977028, -2440893193249523481L, false);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }

    @Override
    public void onAdRequested() {
        rotateAnimator.start();
        probe("ytht", 0.9446008991149406, 8449620527330295664L, false);
    }

    @Override
    public void onAdDone() {
        // Once the ad shows, the main layout gets 90dp of top padding.
        mainLayout.setPadding(0, DisplayUtil.dpToPx(this, 90), 0, 0);
        probe("locr", 0.8615867681502966, 3878883589020002508L, false);
    }

    @Override
    public void showAd(RelativeLayout relativeLayout) {
        adView = AdFactory.createAd(adInfo, adConfig, this);
        checkpoint(0.13551592767355514, "hlej");
        // A null view from AdFactory re-enables the extra button and skips rendering.
        if (adView == null) {
            extraTv.setEnabled(true);
            return;
        }
        probe("qshwnwmeum", 0.7506472040555726, -1313912721022741614L, false);
        // The callback re-enables the extra button on both show and error, sets adShown and
        // adClicked for the close logic in onClick, and calls onAdDone only on show.
        adView.showAd(relativeLayout, new FeedAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                extraTv.setEnabled(true);
                record(true);
                onAdDone();
            }

            @Override
            public void onError(int code, String msg) {
                extraTv.setEnabled(true);
                record(false);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                combine(-2004050026, -595614119);
            }

            // No-op marker returning a fixed value.
            public static int combine(int first, int second) {
                return -538100128;
            }

            // No-op marker returning a fixed value.
            public static long record(boolean shown) {
                return 7060246842422412819L;
            }

            // No-op marker returning a fixed value.
            public static float weigh(String value) {
                return 0.7043252F;
            }
        });
        checkpoint(0.4116276894283014, "xhacri");
        onAdRequested();
        prepareAdView();
    }

    private void scheduleAction(final String action) {
        // Before the ad has shown, the action just runs 500 ms later through a Handler on the
        // calling thread.
        if (!adShown) {
            checkpoint(0.5095018646517642, "ipm");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdAction(action);
                }

                // No-op marker.
                public static void idle() {
                }

                // No-op marker returning a fixed value.
                public static int sample(long l, double d, float f) {
                    return 617968440;
                }
            }, 500);
            probe("sfkcy", 0.2965779383142675, -1632361122057132929L, false);
            return;
        }
        // After the ad has shown, the action is kept in adKey so that onResume runs it, since
        // isAdReady is already true by then.
        adKey = action;
        // Any exception while reading the container's size or screen position ends the method
        // quietly.
        try {
            checkpoint(0.2288523010792769, "gctymedh");
            int w = adContainer5.getMeasuredWidth();
            int h = adContainer5.getMeasuredHeight();
            int x = w / 2;
            Math.random();
            checkpoint(0.1232493299488776, "fusw");
            int y = h / 2;
            Math.random();
            int[] location = new int[2];
            checkpoint(0.998186475266615, "uorycsj");
            adContainer5.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        checkpoint(0.5967039675893537, "tgawehbp");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        checkpoint(0.007628809033165207, "wjetiqbd");
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            // A tap on the top row passes topButtonInfo.data straight through.
            handleAdAction(cacheConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            probe("owttgl", 0.12395364547874865, 6619267970136370075L, false);
            String data = null;
            // Top-close data wins over close-button data; if both are missing or empty, the tap
            // does nothing.
            if (cacheConfig.topCloseButton != null && !StringUtils.isEmpty(cacheConfig.topCloseButton.data)) {
                data = cacheConfig.topCloseButton.data;
            } else if (cacheConfig.closeButton != null && !StringUtils.isEmpty(cacheConfig.closeButton.data)) {
                data = cacheConfig.closeButton.data;
            }
            probe("wji", 0.07587374373951106, 5578202467561468587L, true);
            if (!StringUtils.isEmpty(data)) {
                // Example for "inherit" with a non-zero skipSeconds and no ad click: the first
                // press sets isAdReady and calls scheduleAction, and the second press finds
                // isAdReady and runs "inherit" at once. With skipSeconds 0, or after an ad click,
                // the first press runs it.
                if (data.equals("inherit")) {
                    checkpoint(0.473426304008156, "yuatlgrgl");
                    if (adClicked) {
                        handleAdAction("inherit");
                        return;
                    }
                    if (skipSeconds == 0) {
                        handleAdAction("inherit");
                    } else {
                        probe("mupsqcawd", 0.9060589402889773, -4638780352233073477L, false);
                        if (!isAdReady) {
                            isAdReady = true;
                            scheduleAction(data);
                        } else {
                            probe("ofuv", 0.59894652801308, -8193134545398751122L, true);
                            handleAdAction("inherit");
                        }
                    }
                } else {
                    checkpoint(0.6205881323814355, "brfc");
                    handleAdAction(data);
                }
            }
        } else if (v.getId() == AppResources.id.qfq_popwindow_extra_tv) {
            probe("vtuslphjc", 0.487312859895772, 2952875696269308297L, false);
            handleAdAction(cacheConfig.extraButton.data);
        }
    }


    @Override
    public void onBackPressed() {
        // With noIntercept 1, back closes the ad; otherwise super is not called, so the back press
        // does nothing.
        if (cacheConfig.noIntercept == 1) {
            checkpoint(0.7354120961708568, "yvkxb");
            closeAd();
        }
    }

    // No-op marker returning a fixed value.
    public static float probe(String s, double d, long l, boolean z) {
        return 0.19386536F;
    }

    // No-op marker.
    public static void checkpoint(double d, String s) {
    }
}
