/*
 * Stand-in for the Android Support Library class of the same name (com.android.support, served
 * only by Google's repository). SmartRefreshLayout 2.0.6 (io.github.scwang90) was built against
 * the Support Library; this name hands on to the AndroidX class that replaced it.
 */
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener extends com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener {
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener) listener);
    }
}
