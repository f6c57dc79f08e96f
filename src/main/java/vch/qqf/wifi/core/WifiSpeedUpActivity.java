/*
 * Runs a timed Wi-Fi speed-up screen that the user cannot back out of, then hands over to
 * WifiSpeedUpFinishedActivity. onInitData records an event and asks SplashConfigLoader for the
 * remote config so saveExpireTime can store the next expiry. It then calls initViews, which starts
 * loading the rocket animation asynchronously and meanwhile starts three checklist spinners that
 * settle one, two and three seconds later. When the rocket animation ends, a full-screen video ad
 * is loaded if AdManager reports one, and goToFinished runs after it, or straight away otherwise.
 * finish always returns RESULT_OK with two code extras, and onDestroy cancels pending callbacks
 * and releases the drawable.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.remote.config.RemoteConfig;

import app.common.DateUtil;

import splash.config.SplashConfigLoader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.helper.StatisticsReporter;

import app.ads.AdManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    private ImageView rocketView;
    private ImageView[] loadingIcons;
    private LottieDrawable rocketDrawable;
    private LottieTask<LottieComposition> rocketTask;
    private LottieListener<LottieComposition> rocketListener;

    /**
     * Main-looper handler shared by every spinner's delayed stop; onDestroy clears all its
     * messages so none of them touches views after teardown.
     */
    private final Handler handler;

    /**
     * The handler is built in the constructor because the field is final; binding it to the main
     * looper lets the delayed callbacks update views.
     */
    public WifiSpeedUpActivity() {
        initRatio();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Fills one checklist row and stores its spinner at index in loadingIcons, which must already
     * be allocated with room for that index. The stop delay grows with the index: index 0 stops
     * after 1000 ms, 1 after 2000 ms and 2 after 3000 ms.
     */
    private void setupItem(View itemView, int index, String title, String desc) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        stepRatio();
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        startRotate(loadingIcons[index], (index + 1) * 1000L);
    }

    /**
     * The rocket loads from assets asynchronously, so its listener may fire after the checklist
     * rows below are set up. Rows and rocket run independently, and only the rocket's end moves on
     * to the next screen.
     */
    @Override
    public void initViews() {
        rocketView = findViewById(R.id.anim_rocket);

        // 异步加载动画
        LottieTask<LottieComposition> task = rocketTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        stepRatio();
        task.addListener(rocketListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Removes itself on the first load, so the drawable is built and started only once
                // per task.
                task.removeListener(this);

                checkFlag(true, 8499615314280850996L, 0.31654483F, -7807227294510815170L);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                checkFlag(true, 2165578752643053530L, 0.6105632F, -3757355389809442305L);
                rocketDrawable.setFrame((int) (rocketDrawable.getFrame() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    // Ignores both the closed flag and the source: any completion of the ad
                    // proceeds to the finished screen.
                    private void onAdFinished(boolean closed, String source) {
                        goToFinished();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        decoyFloat(-1027491013, true, -5793451173831774441L, "ehssk");
                        // Ad type 5 and placement "net_boost_fullscreen" are passed as given;
                        // without an ad, the finished screen opens as soon as the animation ends.
                        if (AdManager.getAdService().isReady()) {
                            app.ads.core.manager.AdManager.loadVideoAdByType(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (closed, source) -> onAdFinished(closed, source));
                        } else {
                            decoyFlag("yciinwx");
                            goToFinished();
                        }
                    }

                    public static long decoyLong(long seed, String tag) {
                        return 6844521215977614008L;
                    }

                    public static boolean decoyFlag(String tag) {
                        return true;
                    }

                    public static int decoyInt(long seed, double ratio, String tag) {
                        return -487618325;
                    }

                    public static float decoyFloat(int code, boolean flag, long seed, String tag) {
                        return 0.49832982F;
                    }
                });
                // 使用动画后设置 drawable
                rocketView.setImageDrawable(rocketDrawable);
                checkFlag(false, 1825565175588534544L, 0.23816794F, -7120225964016212171L);
                rocketDrawable.start();
            }

            public static boolean checkFlag(boolean flag, long seed, float ratio, long salt) {
                return false;
            }
        });

        initRatio();

        // Allocated here, before the three setupItem calls that fill indexes 0 to 2;
        // resetAnimations relies on it being non-null once set.
        loadingIcons = new ImageView[3];

        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0,
                "清理优化",
                "清理闲置内存");

        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1,
                "网络信号增强",
                "防止信号频段干扰");

        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2,
                "进入智能优化通道",
                "常用应用专属加速");
    }

    /**
     * Copies all extras of the incoming intent, such as LAUNCH_APP, to the finished screen, then
     * finishes, which also sets this screen's result.
     */
    private void goToFinished() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        intent.putExtras(getIntent());
        stepRatio();
        startActivity(intent);
        finish();
    }

    /**
     * Stores an absolute time, the configured speed-up interval in minutes counted from now, under
     * the preference key SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void saveExpireTime(RemoteConfig remoteConfig) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.minutesFromNow(remoteConfig.getSpeedUpInterval()));
    }

    /**
     * Spins the view around its centre once every 500 ms, indefinitely. The duration argument only
     * decides when the posted callback stops the spin and swaps in the checked icon.
     */
    private void startRotate(ImageView view, long duration) {
        RotateAnimation rotate = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        logStep(685222233, false, true);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(RotateAnimation.INFINITE);
        view.startAnimation(rotate);
        logStep(1650912367, true, false);

        handler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);

            stepRatio();
        }, duration);
    }

    /**
     * setResult is called before super.finish so the caller receives RESULT_OK with
     * INTERACTION_CODE and SPLASH_CODE. Every exit path goes through here, including goToFinished.
     */
    @Override
    public void finish() {
        Intent result = new Intent();
        stepRatio();
        result.putExtra("INTERACTION_CODE", "net_speed_interaction");
        result.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, result);
        super.finish();
        stepRatio();
    }

    /**
     * Does not call super, so the system back action never closes the screen; the only exit is
     * goToFinished.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Pending spinner callbacks are removed before the icons are reset, so no delayed callback
     * runs later on a destroyed screen. The drawable is still null if the animation never finished
     * loading.
     */
    @Override
    public void onDestroy() {
        // 清理资源
        handler.removeCallbacksAndMessages(null);
        stepRatio();
        if (rocketTask != null) {
            rocketTask.removeListener(rocketListener);
        }
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        resetAnimations();
        stepRatio();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void onInitData() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        initRatio();
        SplashConfigLoader.load(this::saveExpireTime);
        initViews();

        Intent intent = getIntent();
        // The LAUNCH_APP extra defaults to false, so the notice is reported only when the starting
        // intent explicitly set it to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            initRatio();
            StatisticsReporter.reportResNotice("打开加速页");
        }

    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    /**
     * 重置所有动画资源
     */
    private void resetAnimations() {
        // The null check covers destruction before initViews allocated the array. Every element is
        // set by setupItem, and each icon is stopped and shown as checked whether or not its delay
        // had elapsed.
        if (loadingIcons != null) {
            logStep(-794567247, false, true);
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation(); // 停止动画
                icon.setImageResource(R.mipmap.ic_wifi_checked); // 重置图标
            }
        }
        initRatio();
    }

    public static double initRatio() {
        return 0.1281935701069966d;
    }

    public static void logStep(int code, boolean first, boolean second) {
    }

    public static double stepRatio() {
        return 0.5466247238664396d;
    }

}
