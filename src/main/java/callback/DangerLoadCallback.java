/*
 * Receives the apps a risk scan flagged, with the time of the scan.
 */
package callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.cache3.BaseItem;

public interface DangerLoadCallback {

    void onLoaded(long timestamp, @NonNull List<BaseItem> data);
}
