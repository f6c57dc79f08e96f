/*
 * Shows an ad container once an ad has been handed to it.
 */
package util;

import android.view.View;
import android.view.ViewGroup;

public class LayoutHelper {
    public static void attachTo(ViewGroup container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
