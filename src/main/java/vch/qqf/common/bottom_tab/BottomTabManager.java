/*
 * Asks the main screen to switch to a tab by module name: a page calls putValue(name), and the
 * main screen's observer receives it on the main thread. A later observer replaces the earlier.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TabObserver observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        this.observer = observer;
    }

    public void putValue(String name) {
        handler.post(() -> {
            if (observer != null) {
                observer.onChanged(name);
            }
        });
    }

    public interface TabObserver {
        void onChanged(String name);
    }
}
