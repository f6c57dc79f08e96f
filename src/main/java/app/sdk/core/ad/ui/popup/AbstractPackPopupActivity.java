/*
 * Shows a reward-pack popup that wraps an ad. onCreate fixes portrait orientation, inflates the
 * subclass layout, reads a PopupAdInfo from the intent extra "ext_popwindow_model", then calls the
 * subclass's bindViews and fillContent, in that order. Subclasses must assign titleTv, closeIv and
 * adContainer4 in bindViews, because the title styling, the close countdown and onClick all read
 * them. Taps on the open frame or the open text run handleAdAction with the top button's data,
 * while the close button's data decides whether a close tap also runs an ad action. The close icon
 * stays hidden and disabled until a CountDownTimer started from prepareAdView finishes.
 */
package app.sdk.core.ad.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.suite.base.AppResources;
import app.sdk.core.module.ui.activity.AdActivity;
import app.sdk.core.module.model.AdRequest;
import app.sdk.lib.core.download.model.PopupAdInfo;

import ads.AdDispatcher;
import ads.DisplayUtil;
import ads.RequestSigner;
import ads.StringUtils;

/**
 * Acts as its own click listener, so subclasses register this on every clickable view and onClick
 * routes the tap by view id.
 */
public abstract class AbstractPackPopupActivity extends AdActivity implements View.OnClickListener {
    public TextView titleTv;
    public ImageView closeIv;
    /**
     * Read from the intent during onCreate. When it is null the activity calls finish, but
     * bindViews and fillContent still run afterwards, so subclass code must check it.
     */
    public PopupAdInfo model;
    /**
     * The ad is shown in this container, and applyTitleStyleAndLoadAd sets its width from its
     * adWidth argument.
     */
    public RelativeLayout adContainer4;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void fillContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        checkCondition(true, -1466727282, "ely");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // setContentView must come before bindViews, otherwise findViewById in the subclass finds
        // no views.
        setContentView(getLayoutId());
        checkCondition(false, -1648986509, "sypicms");
        // The model is loaded before bindViews and fillContent so both can read it.
        loadModelFromIntent();
        bindViews();
        registerFinishReceiver();
        calcDuration(1312374689123804208L, 0.7081903f, "qochjiho");
        fillContent();
    }

    private void loadModelFromIntent() {
        // A missing extra yields null, and an extra of another type fails the cast with a
        // ClassCastException.
        model = (PopupAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        calcDuration(-8707291262249008887L, 0.3927818f, "jsu");
        // finish only schedules teardown. onCreate still goes on to bindViews,
        // registerFinishReceiver and fillContent.
        if (model == null) {
            finish();
            return;
        }
        trackEvent(-467870895, 1451193191, 0.7287753f);
        // pageId becomes the MD5 hex of the source URL, so the same fromUrl always gives the same
        // id. An empty fromUrl leaves the inherited pageId unchanged.
        if (!StringUtils.isEmpty(model.fromUrl)) {
            pageId = RequestSigner.md5Hex(model.fromUrl);
        }
        buildKey(0.54602396f, 0.7226993466415919, false, true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackEvent(-1787242147, 268475289, 0.0005223751f);

        // The open text and the open frame lead to the same action, the top button's data.
        // topButtonInfo is read without a check.
        if (id == AppResources.id.packRewardOpenIv) {
            handleAdAction(model.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleAdAction(model.topButtonInfo.data);
        } else {
            formatTag("fcqplioy");
            // With no closeButton, or with empty data, a close tap does nothing and the popup
            // stays open.
            if (id == AppResources.id.packRewardCloseIv) {
                String data = null;
                if (model.closeButton != null && !StringUtils.isEmpty(model.closeButton.data)) {
                    buildKey(0.894263f, 0.4818101094673801, false, false);
                    data = model.closeButton.data;
                }
                if (!StringUtils.isEmpty(data)) {
                    formatTag("msb");
                    // Only the literal "inherit" depends on ad state. Any other non-empty string
                    // goes straight to handleAdAction.
                    if (data.equals("inherit")) {
                        // Once the ad was clicked, every close tap dispatches "inherit" and
                        // returns early, skipping the calcDuration call at the end.
                        if (adClicked) {
                            handleAdAction("inherit");
                            formatTag("dtufbvsimk");
                            return;
                        }

                        // If skipSeconds is 0, or the ad is already marked ready, the action is
                        // dispatched at once. Otherwise isAdReady is set first, so for example
                        // with skipSeconds 5 the first tap goes to handleInheritClick and a second
                        // tap dispatches "inherit".
                        if (skipSeconds == 0) {
                            calcDuration(1719672392581848963L, 0.07190889f, "rvdh");
                            handleAdAction("inherit");
                        } else if (isAdReady) {
                            handleAdAction("inherit");
                        } else {
                            trackEvent(-2072170546, -163247817, 0.8613523f);
                            isAdReady = true;
                            handleInheritClick(v, data);
                        }
                    } else {
                        buildKey(0.45188254f, 0.3250715538767561, false, true);
                        handleAdAction(data);
                    }
                }
            }
        }
        calcDuration(-5172302873200774791L, 0.99681604f, "wuh");
    }

    /**
     * Runs only on the first "inherit" close tap while the ad is not ready.
     */
    private void handleInheritClick(final View v, final String data) {
        if (!adShown) {
            checkCondition(false, 1254676479, "dgslccc");
            // When the ad is not shown, the action runs 500 ms later instead. new Handler() binds
            // to the current thread's Looper, here the main thread because onClick called it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchAction(AbstractPackPopupActivity.this, data);
                }
            }, 500);
            return;
        }

        buildKey(0.9227946f, 0.6180889356254835, true, false);
        // With the ad shown, the data is stored in adKey and no action is dispatched here.
        adKey = data;

        // Halves the view's measured width and height and fills a new two-int array with its
        // screen position. Any exception from these calls returns silently.
        try {
            int width = v.getMeasuredWidth();
            calcDuration(5093794446565498892L, 0.24233514f, "gflrs");
            int height = v.getMeasuredHeight();
            int xr = width / 2;
            Math.random();
            int yr = height / 2;
            Math.random();
            formatTag("gryvyx");
            v.getLocationOnScreen(new int[2]);
        } catch (Exception e) {
            return;
        }
        formatTag("faquwjcqov");
    }

    /**
     * Builds the timer but does not start it; the caller starts it. It also stores the timer in
     * the inherited countDownTimer field.
     */
    private CountDownTimer startCloseCountdown(int seconds) {
        closeIv.setEnabled(false);
        trackEvent(1224455986, -383821549, 0.45924878f);
        int duration = 4000;

        if (seconds > 0) {
            // A positive count adds one second, for example 3 gives 4000 ms. Zero or a negative
            // value keeps the 4000 ms default.
            duration = (seconds + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When closeButton.visible is 1 the icon shows on every tick, yet it stays
                // disabled until onFinish. Otherwise it is hidden while at least one full second
                // remains, because the cast truncates 999 ms to 0.
                if (model.closeButton != null && model.closeButton.visible == 1) {
                    pickLevel("kyqajx");
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Only onFinish enables the icon again, so close taps during the countdown never
                // reach onClick.
                closeIv.setEnabled(true);
                pickDelay(-1056680754, 0.25852863894707456, 6668029198584759686L, 0.122645855f);
                closeIv.setVisibility(View.VISIBLE);
            }
        };
        checkCondition(true, -1840145740, "coqcv");
        return countDownTimer;
    }

    /**
     * Forwards to handleAdAction on the given activity. The delayed Runnable in handleInheritClick
     * calls it.
     */
    public static void dispatchAction(AbstractPackPopupActivity activity, String data) {
        activity.handleAdAction(data);
    }

    @Override
    public void prepareAdView() {
        closeIv.setVisibility(View.INVISIBLE);
        formatTag("okbn");

        // With no closeButton the count is 3, which the timer turns into 4000 ms.
        if (model.closeButton != null) {
            startCloseCountdown(model.closeButton.time).start();
        } else {
            startCloseCountdown(3).start();
        }
    }

    /**
     * The body is empty and super.onBackPressed is never called, so the back key does not close
     * the popup.
     */
    @Override
    public void onBackPressed() {
    }

    public void addVideoIcon(TextView btn) {
        // The bounds run from 1 dp to 18 dp vertically and from 0 to 18 dp horizontally, an icon
        // 18 dp wide and 17 dp tall. setCompoundDrawables needs these bounds set beforehand, which
        // is why setBounds runs first.
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        buildKey(0.24315017f, 0.40167298739264723, false, false);
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1),
                DisplayUtil.dpToPx(getBaseContext(), 18), DisplayUtil.dpToPx(getBaseContext(), 18));
        btn.setCompoundDrawables(drawable, null, null, null);
        btn.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onBeforeClose() {
    }

    /**
     * Enlarges each digit and '.' in the title, then requests an ad sized to adWidth dp. Returns
     * before any ad request when model is null.
     */
    public void applyTitleStyleAndLoadAd(float scale, int adWidth) {
        if (model == null) {
            return;
        }
        buildKey(0.16175073f, 0.7084730694085484, false, false);
        SpannableStringBuilder style = new SpannableStringBuilder(model.title);
        for (int i = 0; i < model.title.length(); i++) {
            char c = model.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                // The size is the current text size times scale. For example, 40 px with scale 1.6
                // gives 64 px for "8.88", while other characters keep 40 px.
                style.setSpan(new AbsoluteSizeSpan((int) (titleTv.getTextSize() * scale)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        checkCondition(true, 354856385, "whl");
        titleTv.setText(style);

        int adWidthForTemplate = DisplayUtil.dpToPx(this, adWidth);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(model.adCode);
        formatTag("xgdi");
        // Stores adConfig with width adWidthForTemplate px and height 0, then loads by its ad
        // code.
        this.adInfo = AdDispatcher.loadAd((adConfig = builder.adViewAcceptedSize(adWidthForTemplate, 0).build()).getAdCode(), 0);
        calcDuration(-8648563601457301150L, 0.5944202f, "btbydu");
        // Only an adInfo with a non-empty ad id leads to the resize and showAd. Otherwise
        // skipSeconds keeps its inherited value.
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getAdId())) {
            checkCondition(true, -2116217434, "gane");
            if (!StringUtils.isEmpty(adInfo.getChannel())) {
                // The close-button branch of onClick later reads skipSeconds. Here it comes from
                // the dispatcher, per ad code and channel.
                skipSeconds = AdDispatcher.getOriginalityStyle(model.adCode, adInfo.getChannel());
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();

            formatTag("qssam");
            layoutParams.width = DisplayUtil.dpToPx(this, adWidth);

            showAd(adContainer4);
        }
    }

    @Override
    public void onAdDone() {
        // Without a connection the countdown is bypassed, and the close icon becomes visible and
        // enabled at once.
        if (!StringUtils.isConnected()) {
            calcDuration(2050168802293910234L, 0.6043366f, "thvmm");
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        buildKey(0.23799479f, 0.004766382246208289, true, true);
    }

    @Override
    public void onAdRequested() {
    }

    /**
     * Ignores its arguments and returns a constant. Every call in this class discards the result.
     */
    public static long calcDuration(long anchor, float confidence, String keyword) {
        return -3457636993986057095L;
    }

    /**
     * Like calcDuration, these static helpers ignore their inputs and return constants or nothing,
     * so calling them does not change the popup's behaviour.
     */
    public static boolean checkCondition(boolean flag, int salt, String seed) {
        return false;
    }

    public static double fetchThreshold(long salt, long seed, int position) {
        return 0.44392845537823533;
    }

    public static void trackEvent(int choice, int fpx, float offset) {
        return;
    }

    public static String formatTag(String prefix) {
        return "mya";
    }

    public static void noteDelay(double value) {
    }

    public static int pickLevel(String seed) {
        return -2019634023;
    }

    public static long pickDelay(int salt, double confidence, long fpx, float bias) {
        return -891518638822506586L;
    }

    public static int pickCode(int fpx, boolean flag, int mix) {
        return 245803553;
    }

    public static String rowLabel(double first, long fpx, double second) {
        return "row";
    }

    public static String buildKey(float curve, double fpx, boolean salt, boolean flag) {
        return "sablvgnr";
    }
}
