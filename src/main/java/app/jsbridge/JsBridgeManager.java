/*
 * Keeps the page whose JS has registered for charging/sheet callbacks (the battery H5 page), so
 * sheet states can be handed to it. Held weakly: a closed page is dropped.
 */
package app.jsbridge;

import java.lang.ref.WeakReference;

import app.sheet.SheetStateListener;

public class JsBridgeManager {

    private static final JsBridgeManager INSTANCE = new JsBridgeManager();

    private WeakReference<SheetStateListener> pageRef;

    public static JsBridgeManager getInstance() {
        return INSTANCE;
    }

    public void bindPage(SheetStateListener page) {
        pageRef = new WeakReference<>(page);
    }
}
