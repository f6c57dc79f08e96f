/*
 * Declares what a float-window controller must do: add the view, set its click listener, remove
 * it, and four hooks that the activity lifecycle callbacks forward to.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowLifecycle {
    /**
     * 添加悬浮窗
     */
    void addFloatView(Context context);

    /**
     * 设置悬浮窗点击监听事件
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 移除悬浮窗
     */
    void remove();
    /**
     * 当前activity 生命周期回调
     */
    void onActivityCreated2(Activity activity);

    /**
     * 绑定悬浮窗口
     */
    void onActivityResumed2(Activity activity);

    /**
     * 解绑悬浮窗口
     */
    void onActivityPaused2(Activity activity);

    /**
     * 当前activity 生命周期回调
     */
    void onActivityDestroyed2(Activity activity);

    /**
     * Returns true whatever arguments it gets.
     */
    static boolean isReady(double balance, String str, boolean flag){
        return true;
    }
}
