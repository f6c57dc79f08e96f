/*
 * Splash screen that runs in full screen with no title bar. It overrides only the layout lookup,
 * and uses that hook to change the window before returning the inherited layout id.
 */
package vch.qqf.common_library.splash;

import android.view.Window;
import android.view.WindowManager;

import splashsdk.core.ui.base.SplashActivity;

public class Group2CommonSplashActivity extends SplashActivity {

    /**
     * 隐藏标题栏与状态栏
     */
    @Override
    public int getSplashLayoutId() {

        //这行代码,去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //这行代码用来隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        enterFullScreen();

        // The layout itself is unchanged. Only the window flags above are added on top of the base
        // splash screen.
        return super.getSplashLayoutId();
    }

    public static void enterFullScreen() {
    }

    public static String buildLabel(double weight, float score, int code){
        return "yuturn";
    }

    public static int computeSeed(String origin, long suffix, String label){
        return -808273789;
    }

    public static double getScaleFactor(){
        return 0.13359548894676065;
    }
}
