/*
 * The callbacks waiting for activity results, by request code.
 */
package activityresult;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public static final Map<Integer, ActivityResultCallback> pendingCallbacks = new HashMap<>();
}
