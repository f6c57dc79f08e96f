/*
 * Opens H5 pages in the app's web screen. show takes the page address (a full URL, or a path
 * under the backend's root) and the page config in extras under "ext_webView_pageconfig"; with no
 * address there is no page to show.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.usercenter.ApiEnvironment;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridgeManager {

    private static final JsBridgeManager INSTANCE = new JsBridgeManager();

    public static JsBridgeManager getInstance() {
        return INSTANCE;
    }

    public void show(Context context, String url, int flags, Bundle extras) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : ApiEnvironment.getBaseUrl() + url);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            flags |= Intent.FLAG_ACTIVITY_NEW_TASK;
        }
        intent.addFlags(flags);
        context.startActivity(intent);
    }
}
