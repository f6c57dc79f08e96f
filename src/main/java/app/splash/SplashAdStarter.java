/*
 * Keeps the listener and container given to setup, and on start builds the ad view b in the
 * container's context and attaches it to that container, at most once.
 */
package app.splash;

import android.view.ViewGroup;

import com.xunmeng.amiibo.splashAD.b;

import app.policy.EntropyPolicy;

public class SplashAdStarter extends EntropyPolicy {
    private boolean started = false;
    private ViewGroup container;
    private SplashAdListener listener;

    public void start() {
        // Does nothing until setup has supplied a container, and the started flag turns every
        // later call into a no-op.
        if (!started && container != null) {
            b poster = new b(container.getContext(), listener, this);
            poster.Ẹ(container);
            started = true;
        }
    }

    /**
     * Must run before start, because start sees a null container and returns without doing
     * anything.
     */
    public void setup(SplashAdListener listener, ViewGroup container) {
        this.listener = listener;
        this.container = container;
    }
}
