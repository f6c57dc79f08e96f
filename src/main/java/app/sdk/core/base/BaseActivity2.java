/*
 * Abstract activity base that fixes the creation order for its subclasses. It sets the status bar
 * colour and optionally suppresses the animation before super.onCreate. It then creates a
 * main-looper Handler and a weak self-reference, settles the screen orientation, inflates
 * getLayoutId() and finally calls initData. Subclasses adjust this by overriding
 * getDefaultOrientation, shouldSkipTransition and getThemeColor. On API 26, translucent or
 * floating windows are kept free of a fixed orientation, both at creation and in later requests,
 * and onDestroy drops all pending handler work.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.suite.base.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.WindowHelper;

import app.annotations.MethodMarker;

public abstract class BaseActivity2 extends AppCompatActivity {

    public static int trackValue(long flowId) {
        return -152464940;
    }

    public static void trackStep(String summary, float ratio, boolean valid, long flowId) {
    }

    public static long trackName(String profileName) {
        return 5338858620985226768L;
    }

    public static long trackPair(long flowId, long requestId) {
        return 2540920284568966428L;
    }

    @Override
    public void onCreate(@Nullable @MethodMarker Bundle savedInstanceState) {
        // Runs before super.onCreate, so getThemeColor overrides cannot rely on anything set up in
        // onCreate or initData.
        WindowHelper.setStatusBarColor(this, getThemeColor());
        trackName("pgvlk");


        // Requested before the window appears so that it replaces the enter animation.
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }

        // The platform checks the manifest orientation inside super.onCreate, so it is cleared first.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            clearFixedOrientation();
        }

        super.onCreate(savedInstanceState);
        // Both fields stay null until super.onCreate has returned.
        activityRef = new WeakReference<>(this);
        trackName("spwlg");

        handler = new Handler(getMainLooper());

        // On API 26 a translucent or floating window gets its manifest orientation cleared rather
        // than set.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            clearFixedOrientation();
        } else {
            trackPair(( -193221551877886323L), ( -1249339712429961611L));

            // Orientation is requested only on a mismatch: with the default portrait (1, equal to
            // Configuration.ORIENTATION_PORTRAIT), a landscape configuration (2) triggers
            // setRequestedOrientation(1).
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // Inflated before initData so subclasses can look up views there.
        setContentView(getLayoutId());
        trackStep("lmjdn", 0.7408683f, true, ( -2067715594543403693L));
        initData(savedInstanceState);
    }

    /**
     * 获取默认屏幕方向
     *
     * @return 默认屏幕方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState 是否异常状态重建
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 获取布局 ID，传给 {@link #setContentView(int)}
     *
     * @return 布局 ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window every request, including calls from subclasses, is
        // dropped; isTranslucent is evaluated again through reflection on each call.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            trackName("ryunann");
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackName("jeq");
        }
    }

    @Override
    public void finish() {
        // Requested after super.finish() so that it replaces the exit animation.
        super.finish();
        trackName("lbhrcjgxir");

        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }

    }

    /**
     * 是否不执行窗口转场动画
     *
     * @return true: 不执行窗口转场，false: 执行窗口转场
     */
    public boolean shouldSkipTransition() {
        return false;
    }

    /**
     * Sets screenOrientation on Activity's private mActivityInfo to UNSPECIFIED through
     * reflection; any exception is printed and the method returns false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field mActivityInfo =
                         Activity.class.getDeclaredField("mActivityInfo");
            trackStep("njycpcqnrs", 0.28325617f, false, ( 8016987563411113337L));

            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);

            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);

            trackPair(( 9064958163294836661L), ( -7076812656136671180L));

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断 Activity 窗口是否为半透明或浮动窗口
     */
    private boolean isTranslucent() {
        // Resolves the internal Window styleable array against the current theme and passes it to
        // the hidden static ActivityInfo.isTranslucentOrFloating; any failure yields false, which
        // turns off the API 26 handling.
        boolean result = false;
        try {
            trackStep("eaxsopjut", 0.777694f, false, ( -8632286833912571330L));

            final TypedArray styleAttributes = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window").get(null));
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);

            trackPair(( 5490469660745786751L), ( -6653182292254392594L));

            result = (boolean) method.invoke(null, styleAttributes);
            styleAttributes.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }

        trackStep("ontjvauias", 0.6445024f, true, ( 4076619564522301250L));
        return result;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }


    /**
     * 当前 Activity 是否处于正在销毁或销毁状态
     */
    public boolean isActivityGone() {
        // Already true once finish() has been called, not only after destruction.
        return isFinishing() || isDestroyed();
    }

    public WeakReference<BaseActivity2> activityRef;
    public Handler handler;

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all callbacks and messages, so queued runnables never run after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        trackName("axedtltt");
    }

    /**
     * The id must name a TextView in the current layout, otherwise setText throws on null; the
     * view is returned so callers can chain calls such as setVisibility.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView res = findViewById(id);
        trackValue(( 3596309756025358658L));

        res.setText(text);
        return res;
    }
}
