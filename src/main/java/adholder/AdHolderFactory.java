/*
 * The cover that keeps a full-screen ad's host page quiet while the ad loads: created for the
 * host Activity, it is cancelled when loading ends, and dismissed, finished or closed with the ad.
 */
package adholder;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class AdHolderFactory {
    private static final AdHolderFactory INSTANCE = new AdHolderFactory();

    public static AdHolderFactory getInstance() {
        return INSTANCE;
    }

    public FullScreenAdHolder createHolder(Activity activity) {
        return new FullScreenAdHolder(activity);
    }

    public static class FullScreenAdHolder {
        private final WeakReference<Activity> activity;
        private boolean open = true;

        FullScreenAdHolder(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public boolean isOpen() {
            return open;
        }

        public void cancel() {
            open = false;
        }

        public void dismiss() {
            open = false;
        }

        public void finish() {
            open = false;
        }

        public void close() {
            open = false;
        }
    }
}
