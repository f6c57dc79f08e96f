/*
 * Holds the application context that a partner app's pay result is relayed through, bound once
 * the SDK has its config.
 */
package pay;

import android.content.Context;

public class PayCallback {
    private static final PayCallback INSTANCE = new PayCallback();
    private Context context;

    public static PayCallback getInstance() {
        return INSTANCE;
    }

    public void bind(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public boolean isBound() {
        return context != null;
    }
}
