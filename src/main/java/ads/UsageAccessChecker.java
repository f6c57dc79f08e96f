/*
 * Answers a page's question whether an app (the request's package) is on the phone: the page
 * function named in the request gets 1 when it is installed, else 0.
 */
package ads;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.sdk.lib.core.download.model.CallbackInfo;
import host.WebBridgeHost;

public class UsageAccessChecker {
    public static void checkAppRunning(CallbackInfo info, WebBridgeHost host) {
        if (info == null || host == null || StringUtils.isEmpty(info.callback)) {
            return;
        }
        Activity activity = host.getActivity2() != null ? host.getActivity2()
                : host.getFragment() != null ? host.getFragment().getActivity() : null;
        int installed = 0;
        if (activity != null && !StringUtils.isEmpty(info.pkgName)) {
            try {
                activity.getPackageManager().getPackageInfo(info.pkgName, 0);
                installed = 1;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        host.callJsFunction(info.callback, installed);
    }
}
