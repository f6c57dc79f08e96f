/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity through a
 * result code. Callers use ensurePrivacyAgreed, which launches the screen for a result only while
 * the stored shown flag is false. The first screen shows a summary with tappable policy and
 * agreement links. Refusing either finishes with RESULT_OK or switches to a second, refusal
 * screen, depending on the splash config. Every RESULT_OK exit stores the flag and calls
 * QfqBaseInitializer.notifyPrivacyConfirm, while RESULT_CANCELED stores nothing, so the screen
 * returns on the next check.
 */
package app.sdk.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.core.manager.SdkManager;

import app.util.FloatClickTracker;
import app.util.ActivityLauncher;
import app.util.ToastUtil;
import app.util.WindowHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key holding whether the user has passed this screen with RESULT_OK; it is read by
     * hasShownPrivacy and written by finishWithResult and resetPrivacyState.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * 不同意协议界面
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Shared by both launch helpers, so the caller's onActivityResult cannot tell from the request
     * code which screen was opened.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * 重置隐私政策显示状态
     */
    public static void resetPrivacyState(Context context) {
        // Once this is false, the next ensurePrivacyAgreed call launches the screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Read from the SDK config in onCreate before either screen is built; when true, both agree
     * actions require their checkbox to be ticked.
     */
    private boolean mustAgree;
    private CheckBox cbPrivacy2;

    private void onNegativeClick(View v) {
        // The negative button does not close the screen as a refusal by itself; checkMustAgree
        // decides between accepting and showing the refusal screen.
        checkMustAgree();
    }

    private void onExitClick(View v) {
        // Reached only from the refusal screen's exit button; RESULT_CANCELED skips the stored
        // flag, so the caller sees no consent.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void checkMustAgree() {
        // This splash-config switch is separate from mustAgree, which comes from the SDK config:
        // this one decides what refusal does, and mustAgree decides whether a checkbox is
        // required.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            // With refusal not enforced, declining ends exactly like agreeing, so the flag is
            // stored and the privacy confirmation is sent.
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * The checkbox is passed in rather than read from a field, so the refusal screen checks
     * cbPrivacy2 and not the first screen's cbPrivacy.
     */
    private void onAgreeClick(CheckBox cb, View v) {
        if (mustAgree) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Single exit point for both screens, so the stored flag and the initializer notification stay
     * tied to RESULT_OK only.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            // 保存已经显示过标志
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Called after finish with zero animations, so the screen closes without an exit
        // transition.
        overridePendingTransition(0, 0);
    }

    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void appendNewline(SpannableStringBuilder spSb) {
        // The newline carries a 4dp size span, which keeps the blank line between paragraphs
        // short.
        spSb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swaps the visible container in place instead of starting a new activity, so the result still
     * goes to the original caller; it is reached from onCreate with the SHOW_DISAGREE extra or
     * from checkMustAgree.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spSb = new SpannableStringBuilder();
        spSb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        spSb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        //1
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                FloatClickTracker.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // Offsets are counted in the text just appended: "需同意" fills 0–2, so 3..7 covers "隐私政策"
        // and 8..12 covers "服务条款"; editing the first sentence moves these links.
        spSb.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //2
        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                FloatClickTracker.openUserAgreement(PrivacyActivity.this);
            }
        };
        spSb.setSpan(protocolSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added after the link spans and covers the whole text, giving the body a 15dp size.
        spSb.setSpan(new AbsoluteSizeSpan(15, true), 0, spSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = (TextView) findViewById(R.id.tv_content_2);
        tvContent.setText(spSb);
        // LinkMovementMethod is required for ClickableSpan taps to reach onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        //title
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        SpannableStringBuilder spFont = title;
        spFont.setSpan(new AbsoluteSizeSpan(16, true), 0, spFont.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spFont.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spFont.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spFont.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, spFont.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(spFont);

        TextView tvExit = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvAgree = (TextView) findViewById(R.id.tv_ok);

        cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        // Reset each time the refusal screen is built, so consent there always needs a fresh tick.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            // Reuses the checkbox link setup, so both checkboxes show the same linked text from
            // R.string.privacy_content.
            setupPrivacyLink(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        //1
        SpannableStringBuilder exitFont = new SpannableStringBuilder("拒绝，退出APP");
        SpannableStringBuilder spExitFont = exitFont;
        spExitFont.setSpan(new AbsoluteSizeSpan(18, true), 0, spExitFont.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(spExitFont);
        //2
        SpannableStringBuilder okFont = new SpannableStringBuilder("同意并继续");
        SpannableStringBuilder spOkFont = okFont;
        spOkFont.setSpan(new AbsoluteSizeSpan(18, true), 0, spOkFont.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgree.setText(spOkFont);

        tvExit.setOnClickListener(v -> onExitClick(v));
        // Agreeing here goes through the same mustAgree check as the first screen, but against
        // cbPrivacy2.
        tvAgree.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    private void setupPrivacyLink(CheckBox cbPrivacy) {
        String string = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder spSb = new SpannableStringBuilder(string);

        //1
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                FloatClickTracker.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // The fixed offsets assume a layout of R.string.privacy_content: 6..11 opens the privacy
        // policy and 11 to the end opens the user agreement, so changing that string can misplace
        // the links or throw if it has fewer than 11 characters.
        spSb.setSpan(privacySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //2
        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                FloatClickTracker.openUserAgreement(PrivacyActivity.this);
            }
        };
        spSb.setSpan(protocolSpan, 11, string.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        cbPrivacy.setText(spSb);
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Opens the screen straight into the refusal view through the SHOW_DISAGREE extra, skipping
     * the stored-flag check.
     */
    public static void startDisagreeActivity(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 是否已经显示过
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 是否同意隐私政策 没有则显示
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // Null yields false, which a caller would read the same as "not yet agreed".
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // Returns false immediately while the screen is open; the caller has to wait for the
        // result under REQUEST_CODE before it proceeds.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, making the status bar transparent for
        // this screen.
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // Must be set before the SHOW_DISAGREE branch, because showDisagreeContent reads mustAgree
        // to decide whether cbPrivacy2 is shown.
        mustAgree = SdkManager.getInstance().getSdkConfig().isMustAgree();
        //带 SHOW_DISAGREE 启动时直接显示不同意界面
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder spSb = new SpannableStringBuilder();
        spSb.append("本隐私政策将向您说明:\n");
        appendNewline(spSb);
        spSb.append("1、为了让您能够正常使用本APP相关功能，" +
                "我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spSb);
        spSb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spSb);
        spSb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spSb);
        spSb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Indices 0..12 cover the heading "本隐私政策将向您说明" (10 characters), plus ":" and "\n", giving
        // it 16dp, a dark color and bold.
        spSb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spSb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spSb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                FloatClickTracker.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Counted back from the end of the final sentence: "如您同意…服务。" is 22 characters and the "。"
        // before it makes 23, "《用户服务协议》" ends 31 from the end, "和" makes 32, and "《隐私政策》" spans
        // 38..32; changing that sentence shifts both links.
        spSb.setSpan(privacySpan, spSb.length() - 38, spSb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                FloatClickTracker.openUserAgreement(PrivacyActivity.this);
            }
        };
        // Covers length-31 to length-23, the eight characters of "《用户服务协议》".
        spSb.setSpan(protocolSpan, spSb.length() - 31, spSb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spSb.setSpan(new AbsoluteSizeSpan(15, true), 0, spSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spSb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        //同意按钮
        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveText);
        //拒绝按钮
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeText);

        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        tvNegative.setOnClickListener(v -> onNegativeClick(v));

        // The checkbox is only shown when consent must be ticked; when hidden, onPositiveClick
        // ignores it.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupPrivacyLink(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed and never passed on, so the screen can only close through its
            // buttons.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 链接文字
     */
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * The private constructor lets only the anonymous subclasses inside PrivacyActivity create
         * link spans.
         */
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces the default link look with a fixed blue and no underline, for every span
            // built from this class.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
