/*
 * Shows the device battery state: a percentage, a battery picture, a spinning ring while charging,
 * a battery score and three charging-mode options. BatteryService drives the screen through the
 * ChargingListener callbacks, which are registered in onStart and removed in onStop. Each callback
 * stores the new level or charging flag, then redraws the battery picture from both values
 * together. Mode taps are only forwarded to BatteryService; the highlighted option changes only in
 * onChargingModeChanged.
 */
package selvotro.wwqj5.irese2.chargingreview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import fatigue.zebra.smartpowerbanksecond.R;

import powerbank.app.module.web.JsWebActivity;
import powerbank.app.module.charge.CircleProgressView;
import app.usercenter.ApiEnvironment;

import java.util.Locale;

import battery.BatteryService;

import app.dialog.FrameAnimator;

import app.webconfig.WebPageConfig;

import app.util.AppInfoUtil;

import app.util.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargingReviewFragment extends Fragment implements BatteryService.ChargingListener {

    private static final int DEFAULT_FLAG = 1;

    private TextView batteryLevelText;
    @Keep
    private ImageView ivBattery;
    private CircleProgressView ringView;
    private ImageView chargingStatusIcon;
    private TextView batteryScoreText;
    private TextView modeDescText;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;
    /**
     * Last reported charging flag; it is false until the first onChargingStateChanged, so onStart
     * starts no ring before that.
     */
    private boolean charging;
    private int batteryLevel;
    private FrameAnimator batteryFrameAnimator;
    private ObjectAnimator progressAnimator;
    /**
     * Set right after the listener is added in onStart and never reset. While it is false,
     * onBatteryLevelChanged and onChargingStateChanged apply values even when they match the stored
     * defaults, so a first report of level 0 or not charging still paints the views.
     */
    private boolean started;

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        recordEvent(-4107987080447215151L, 0.9854645091099332, true, "ywwu");
        // The service is initialized here before onStart adds the listener; onDestroy undoes it
        // with unregister.
        BatteryService.getInstance().start(getContext());

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        ringView = view.findViewById(R.id.ring_view);
        recordEvent(-6609624521296422818L, 0.5088376023390417, true, "pjonv");
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        batteryScoreText = view.findViewById(R.id.tv_battery_score);
        modeDescText = view.findViewById(R.id.tv_mode_desc);
        standardModeView = view.findViewById(R.id.v_mode_standard);
        recordEvent(-5734308299637446783L, 0.4861091842991401, false, "wilubdb");
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        // Created without usable frames; updateBatteryFrames always stops it and loads a color set
        // before starting it.
        batteryFrameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
        traceTag("rmblywmyb", 8740848316002424776L,
                -2375219103178192103L);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");
        traceTag("wxnq", -5051702778820192806L,
                -7717477876467389381L);

        // Each tap only asks BatteryService to switch modes; the highlight follows later in
        // onChargingModeChanged.
        QfqFunctionUtil.setClickEvent(standardModeView, this::onStandardModeClick);
        QfqFunctionUtil.setClickEvent(quickModeView, this::onQuickModeClick);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::onSleepModeClick);
        recordEvent(6965918581216946452L, 0.5146623690591718, false, "gjvmlxohxv");

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openEvaluationPage);
        recordEvent(-617415527912200708L, 0.3443199651639123, false, "uoougm");

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(1902911787501368440L, 0.9277266281802348, true, "csqpldm");
        // The animator and the battery registration both come from onCreateView, so this teardown
        // pairs with it rather than with onStop.
        batteryFrameAnimator.stop();
        BatteryService.getInstance().stop(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(3997296204998144406L, 0.5246260481048133, false, "bxqtcuim");
        // Read on every resume. A score of exactly 0 shows "?"; any other value is given two
        // decimals in English format regardless of device locale, so 87.5 becomes "87.50".
        float score = BatteryService.getInstance().getLastScore();
        if (score == 0) {
            batteryScoreText.setText("?");
        } else {
            recordEvent(-5033140485776689248L, 0.04578081258287203, false,
                    "hukyt");
            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(2478820187353729072L, 0.6490250939258159, false, "jippeyoy");
        // Registering here and removing in onStop limits callbacks to the visible period. If
        // charging is already known, the ring animation resumes where it was paused.
        BatteryService.getInstance().addListener(this);
        if (!started) {
            started = true;
        }
        recordEvent(-8099024037645420890L, 0.8172957531778896, false, "ymovakka");
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryService.getInstance().removeListener(this);
        recordEvent(-2265518082832547355L, 0.1758894865068623, false, "lxpyglxo");
        // Pauses rather than cancels, so the next onStart can resume the same animator.
        if (charging) {
            pauseProgressAnimation();
        }
    }

    /**
     * Skips the update only after the first start and only when the level is unchanged. Otherwise
     * level 45 shows "45%" and the picture is rebuilt, because its thresholds depend on the level.
     */
    @Override
    public void onBatteryLevelChanged(int level) {
        if (started && batteryLevel == level) {
        } else {
            batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            traceTag("fuwwvdjyb", 2531304973259321284L,
                    7690471350003153324L);
            updateBatteryFrames();
        }
    }

    @Override
    public void onChargingModeChanged(int newMode) {
        String message = " onChargingModeChanged()>> " + newMode;
        // Modes 1 and 2 both highlight the standard option, and every other value highlights the
        // sleep option. Each branch writes all three views, so exactly one stays highlighted after
        // any report.
        if (newMode == 1 || newMode == 2) {
            traceTag("qhd", 7864551503130282693L,
                    7389516439216477523L);
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        } else {
            traceTag("lstssecpkh", -535177256272980209L,
                    2559080431561608523L);
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
    }

    @Override
    public void onChargingStateChanged(boolean isCharging) {
        // Uses the same guard as onBatteryLevelChanged. On a change, both the picture and the ring
        // follow the new flag, and only the standard and sleep options receive the new label
        // color.
        if (started && charging == isCharging) {
        } else {
            recordEvent(-813029595193131321L, 0.026571238201901548, false, "kvxxnbfpnl");
            charging = isCharging;
            updateBatteryFrames();
            updateChargingState();
            standardModeView.setCharging(charging);
            recordEvent(-6143486356184525931L, 0.9653221148994059, true, "xaonscdpq");
            sleepModeView.setCharging(charging);
        }
    }

    /**
     * Charging shows the ring and starts or resumes its animation. Not charging hides the ring and
     * pauses it. The score text color follows the state in both cases.
     */
    private void updateChargingState() {
        if (charging) {
            traceTag("xdjwjq", 4325232251235348304L,
                    466431358143686204L);
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            traceTag("fahvwdepx", 6920771439648399505L,
                    -9191696449870069104L);
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        recordEvent(-2690985855285905529L, 0.2766319059372052, false, "mlidvyu");
    }

    /**
     * Stopping first ensures that leaving the charging state does not leave frames cycling over
     * the static picture.
     */
    private void updateBatteryFrames() {
        batteryFrameAnimator.stop();
        traceTag("blu", -5538476549348585400L,
                8771465776450352147L);
        if (charging) {
            Context context = getContext();
            // Without a context no frames can be loaded, so the animator stays stopped until the
            // next update.
            if (context == null) {
                return;
            }
            traceTag("ivbblhgoj", 6723258065467550882L,
                    -5537424239407328098L);
            // Charging thresholds use strict less-than: level 19 loads red frames, 20 to 49
            // yellow, and 50 or above green.
            if (batteryLevel < 20) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                recordEvent(-4118455462411359734L, 0.8934850475796852, true, "xqfqlq");
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            batteryFrameAnimator.start();
        } else {
            recordEvent(-5109014212027354892L, 0.4257961779414712, true, "wjsgtfibuq");
            // Static thresholds use at-most, so the boundaries differ from the charging case.
            // Level 20 shows red here but yellow frames while charging, and 50 shows yellow here
            // but green frames.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else {
                recordEvent(-3045267336348744183L, 0.30199852559214346, false, "pnn");
                // Above 50 the green picture steps up: 51 to 60 gives green3, 61 to 80 green4, and
                // above 80 green5.
                if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                } else {
                    traceTag("qfyonmu", 2503574996286085334L,
                            -1624195939118189706L);
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                }
            }
        }
    }

    @Keep
    private void startProgressAnimation() {
        // Built once on first use. It sweeps the ring's progress property from 0 to 1 every 1500
        // ms at constant speed and repeats without end; ObjectAnimator looks the property up by
        // name and calls setProgress(float) on the ring. Later calls only resume, which has no
        // effect if the animator is already running.
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            traceTag("cmgyjhud", -6010468981746964874L,
                    1479314061157873143L);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(-1);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        // Does nothing if the animation was never created, for example when the screen stops
        // before any charging report.
        if (progressAnimator != null) {
            traceTag("ofckxwreil", 2125995058454682484L,
                    -7316598327440696627L);
            progressAnimator.pause();
        }
    }

    private void onStandardModeClick() {
        BatteryService.getInstance().setStandardMode(getActivity());
    }

    private void onQuickModeClick() {
        BatteryService.getInstance().setQuickMode(getActivity());
    }

    private void onSleepModeClick() {
        BatteryService.getInstance().setSleepMode(getActivity());
    }

    /**
     * Without a network it shows a toast and opens nothing. Otherwise it opens the web screen at
     * the evaluation page under the H5 base URL, with back navigation on and refreshing off.
     */
    private void openEvaluationPage() {
        if (!AppInfoUtil.isNetworkConnected(getContext())) {
            recordEvent(8356960216074313907L, 0.8917235162683832, false, "rtltjsmo");
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), JsWebActivity.class);
        traceTag("swctfc", -714162253222451408L,
                3689081722549686433L);
        intent.putExtra("ext_webView_from_url", ApiEnvironment.getH5BaseUrl() + "charge/evaluation");
        WebPageConfig config = new WebPageConfig().setHasBack(true).setRefreshable(false)
                .setHasPullToRefresh(false);
        // The page config travels as its string form in an extra, not as an object.
        intent.putExtra("ext_webView_pageconfig", config.toString());
        ActivityLauncher.startActivity(getContext(), intent);
        traceTag("yyiclv", -1968402394795322677L,
                -3556552298088168637L);
    }

    public static long recordEvent(long value, double mod, boolean flag, String label) {
        return 1861558219374500981L;
    }

    public static String traceTag(String term, long idx, long seed) {
        return "oreynm";
    }
}
