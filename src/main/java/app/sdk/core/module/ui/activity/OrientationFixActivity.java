/*
 * On Android 8.0 (API 26), keeps an activity whose theme makes its window translucent or floating
 * from holding a fixed screen orientation, and otherwise forces portrait. onCreate checks the
 * theme through reflection and, on that version, sets the orientation stored in the activity's
 * ActivityInfo to unspecified before calling super.onCreate. The setRequestedOrientation override
 * drops every request under the same condition, including the portrait request that onCreate
 * makes. Subclasses also get applyPageTransition for a fade-in and bottom exit animation.
 */
package app.sdk.core.module.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.suite.base.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 透明主题的Activity在8.0系统上不指定屏幕方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads the framework's internal Window attribute array by reflection, resolves those
     * attributes against the current theme, and passes them to the hidden static
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure is printed and gives false, so
     * the orientation handling is then skipped.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            // 1 在style中拿到透明主题列表
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int[] styleable = (int[]) field.get(null);
            //Window该数组的属性
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // 2检查自己的主题，
            result = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return result;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's private mActivityInfo. It returns
     * true on success and false if reflection fails, and onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activity = Activity.class.getDeclaredField("mActivityInfo");
            activity.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activity.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activity.setAccessible(false);
            return true;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the orientation is already cleared when the base class
        // sets up.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        }
        // The portrait request that follows goes through the override below, so on API 26 with a
        // translucent theme it has no effect.
        super.onCreate(savedInstanceState);
        //强制为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * The theme is checked again by reflection on every call. A request that matches the condition
     * is dropped without any signal to the caller.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 如果是透明主题/Android 8.0，不强行指定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 退出动画
     */
    public void applyPageTransition() {
        // overridePendingTransition applies to the transition just started or finished, so call
        // this right after startActivity or finish.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
