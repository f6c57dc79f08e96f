/*
 * Pairs activity results with callbacks by request code. startActivityForResult stores the
 * callback in the static ActivityResultRegistry.pendingCallbacks under its code and then launches
 * the intent. onActivityResult looks up the code, runs the callback and drops the entry. The map
 * is shared, so two pending requests with the same code overwrite each other's callback.
 */
package app.sdk.lib.core.common.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultRegistry;

/**
 * Fragment that forwards activity results to the callbacks registered for their request codes.
 */
public class ResultFragment extends Fragment {

    // 重写onActivityResult方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRequestMarker();
        ActivityResultCallback callback = ActivityResultRegistry.pendingCallbacks.get(requestCode);
        if (callback != null) {
            getRequestMarker();
            callback.onResult(resultCode, data);
            // Removal comes after onResult, so a repeated or unknown code is ignored. If onResult
            // throws, the entry stays in the map.
            ActivityResultRegistry.pendingCallbacks.remove(requestCode);
        }
    }

    //  添加一个请求码和结果回调，用于处理活动返回的结果
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {

        // Stored before launching so the entry already exists when the result comes back.
        ActivityResultRegistry.pendingCallbacks.put(requestCode, callback);
        getRequestMarker();
        startActivityForResult(intent, requestCode, options);
    }

    public static int getRequestMarker() {
        return 1362386298;
    }
}
