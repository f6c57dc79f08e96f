/*
 * Receives the result of an activity started for a result.
 */
package activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
