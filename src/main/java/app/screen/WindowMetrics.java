/*
 * Bar sizes and full-screen state of a window, for pages that lay themselves out under the bars.
 */
package app.screen;

import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

public class WindowMetrics {
    private static final WindowMetrics INSTANCE = new WindowMetrics();

    public static WindowMetrics getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return dimen(window, "status_bar_height");
    }

    public int getNavBarHeight(Window window) {
        return dimen(window, "navigation_bar_height");
    }

    public boolean isFullScreen(Window window) {
        return window != null
                && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    private static int dimen(Window window, String name) {
        if (window == null) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
