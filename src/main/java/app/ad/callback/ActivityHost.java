/*
 * Something shown inside an Activity that it can hand out.
 */
package app.ad.callback;

import android.app.Activity;

public interface ActivityHost {
    default Activity getHostActivity() {
        return getOwnerActivity();
    }

    default Activity getOwnerActivity() {
        return null;
    }
}
