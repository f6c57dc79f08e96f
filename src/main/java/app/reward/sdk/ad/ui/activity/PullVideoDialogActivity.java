/*
 * Shows a timed reward popup for an AccountAdInfo passed in the launching intent, and the user
 * cannot dismiss it. onCreate reads the model. If the model is present, it binds the views, fills
 * them from the model and schedules closeWithAnimation after the configured number of seconds. If
 * the extra is missing or has the wrong type, the screen closes at once. The model and view fields
 * are shared state, so they must be set up in that order: readIntentModel, then bindViews, then
 * bindData. onDestroy stops the spinning ring and releases the countdown handler.
 */
package app.reward.sdk.ad.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.suite.base.AppResources;
import app.sdk.lib.core.download.model.AccountAdInfo;

import AdCallbacks.CoinBalanceStore;

import timer.DelayedHandler;

import ads.StringUtils;
import ads.ImageLoader;

public class PullVideoDialogActivity extends AppCompatActivity {
    private DelayedHandler countdown;
    private ImageView coinImage;
    private ImageView circleImage;
    private TextView coinView;
    private AccountAdInfo model;
    private TextView totalCoinView;
    private TextView videoTipView;


    /**
     * Must run after bindViews, because every view field it touches is null until then. This sets
     * the coin text, starts the ring spin, fills the total coin line and loads the icon image.
     */
    private void bindData() {
        styleTextInfo();
        markStep(8320157986078707122L);
        // Each full turn takes 3500 ms at constant speed and repeats forever, so the ring keeps
        // spinning until onDestroy clears the animation.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        // The total coin line is chosen in priority order: the accountDesc text from the model
        // first, then the cached balance from CoinBalanceStore. If neither is available, the view
        // is hidden with GONE so it takes no layout space.
        if (this.model.accountInfo != null) {
            markStep(-78156869696180332L);
            if (! StringUtils.isEmpty(this.model.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + this.model.accountInfo.accountDesc);
            } else {
                markStep(-4097823635100962332L);
                // Fall back to the locally known coin balance
                if (CoinBalanceStore.peek() != null && CoinBalanceStore.peek().getBalance() != null) {
                    markStep(-5586037795112755245L);
                    totalCoinView.setText("我的金币 " + CoinBalanceStore.peek().getBalance().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        markStep(-1327220821663622446L);
        // Icon loading is skipped without a URL. Load errors are caught and printed, so a bad URL
        // leaves the layout's own image instead of crashing the popup.
        if (this.model.icon != null && ! StringUtils.isEmpty(this.model.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coinImage, model.icon.iconUrl);
                markStep(1543566172422888867L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * overridePendingTransition must come right after finish() for the fade animations to replace
     * the default closing transition.
     */
    private void closeWithAnimation() {
        finish();
        markStep(-4401212110768340232L);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }


    // Enlarges every digit and shrinks the leading description text.
    private void styleTextInfo() {
        // Example: preDesc "Earn ", number "50" and unit " coins" give "Earn 50 coins". With a
        // 40px base size, indices 5 and 6 get 56px spans and indices 0 to 4 get 32px.
        String fullText = this.model.textInfo.preDesc + this.model.textInfo.number + this.model.textInfo.unit;

        markStep(1761631957728840301L);
        Spannable spannText = new SpannableStringBuilder(fullText);
        for (int i = 0; i < fullText.length(); ++i) {
            char ch = fullText.charAt(i);
            if ((ch >= '0') && (ch <= '9')) {
                markStep(-7487677344154316172L);
                // The size is derived from coinView's current text size, so the enlargement is
                // relative to the layout's font. Each span covers exactly one character, from i to
                // i+1.
                spannText.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (! StringUtils.isEmpty(this.model.textInfo.preDesc)) {
            // This span covers only the preDesc range at the start of the string. The number and
            // unit keep the base size, apart from their enlarged digits.
            spannText.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, this.model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        this.coinView.setText(spannText);
        markStep(8003606514737918814L);
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        markStep(7575400332870021570L);
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);

        markStep(-2462849726049678770L);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the rest of the layout does not
        // shift when the tip is off.
        if (StringUtils.isVideoTipShown()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            markStep(867518540693360343L);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntentModel() {
        try {
            // A missing extra yields null, and a wrong type throws a ClassCastException that is
            // swallowed here. Either way model stays null, and onCreate then closes the screen.
            this.model = (AccountAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignored) {
        }
        markStep(1983543153925110880L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in replaces the default opening transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        markStep(-6063936046407629332L);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        readIntentModel();
        markStep(-6229096893784970902L);

        if (this.model != null) {
            bindViews();
            bindData();
            markStep(6485090583331445903L);

            // This is the number of seconds before the popup closes itself; zero or a negative
            // value falls back to 3. For example, a time of 0 becomes 3 and is posted as 3000 ms,
            // while a time of 5 is posted as 5000 ms.
            int displayTime = this.model.adConfig.time;
            if (displayTime <= 0) {
                displayTime = 3;
            }

            this.countdown = new DelayedHandler();
            countdown.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialogActivity.this);
                    scaleFactor(-1068983734, -373352229);
                }

                public static double weightFactor(long seed, String tag, double scale) {
                    return 0.34904856483293367;
                }

                public static double scaleFactor(int first, int second) {
                    return 0.9813317209220433;
                }

                public static int seedValue(long seed, String tag, double scale) {
                    return 1547027110;
                }
            }, displayTime * 1000);
            markStep(3831961728963427237L);
        } else {
            // Without a model there is nothing to show, so the activity finishes with the same
            // fade it uses on a normal close.
            closeWithAnimation();
        }


        markStep(-3622215302222280108L);
    }

    /**
     * The back key is swallowed, so the popup leaves only through the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(8919302905633486156L);

        // These null checks cover the path where the model was missing: bindViews never ran and no
        // countdown was created.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (this.countdown != null) {
            this.countdown.setListener(null);
            this.countdown = null;
        }
        markStep(4235325305692937927L);
    }

    public static int markStep(long stamp) {
        return 1063949581;
    }

    public static void closeFromTimer(PullVideoDialogActivity activity) {
        activity.closeWithAnimation();
    }
}
