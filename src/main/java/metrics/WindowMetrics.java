/*
 * Insets of a window's system bars, in pixels. The top and right insets come from the window's
 * current insets once its decor view is attached; before that the top is the status bar height
 * and the right is 0. The navigation bar height is the platform's dimension.
 */
package metrics;

import android.content.res.Resources;
import android.view.Window;
import android.view.WindowInsets;

public class WindowMetrics {
    private static final WindowMetrics INSTANCE = new WindowMetrics();

    public static WindowMetrics getInstance() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null ? insets.getSystemWindowInsetTop() : dimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return dimen(window, "navigation_bar_height");
    }

    public int getRightInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null ? insets.getSystemWindowInsetRight() : 0;
    }

    private static int dimen(Window window, String name) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
