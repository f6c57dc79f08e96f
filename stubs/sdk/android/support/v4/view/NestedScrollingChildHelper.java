/*
 * Stand-in for the Android Support Library class of the same name (com.android.support, served
 * only by Google's repository). SmartRefreshLayout 2.0.6 (io.github.scwang90) was built against
 * the Support Library; this name hands on to the AndroidX class that replaced it.
 */
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
