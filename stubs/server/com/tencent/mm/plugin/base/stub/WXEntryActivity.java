/*
 * Stand-in for WeChat (package com.tencent.mm), the sign-in host that this machine lacks. The
 * WeChat open SDK's IWXAPI.sendReq starts this entry (MMessageActV2 to
 * com.tencent.mm.plugin.base.stub.WXEntryActivity). A sign-in request (SendAuth.Req) is answered
 * as WeChat answers once the user allows it: a SendAuth.Resp with a one-time code, sent to the
 * calling app's <package>.wxapi.WXEntryActivity with the fields that the SDK's handleIntent checks.
 * Other requests are closed unanswered. install puts the package and this entry into Robolectric's
 * package manager, so the SDK finds WeChat installed.
 */
package com.tencent.mm.plugin.base.stub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

public class WXEntryActivity extends Activity {

    public static final String PACKAGE = "com.tencent.mm";

    /** WeChat installed: its package with this entry. */
    public static void install(Context context) {
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        packages.installPackage(info);
        ActivityInfo entry = new ActivityInfo();
        entry.packageName = PACKAGE;
        entry.name = WXEntryActivity.class.getName();
        entry.exported = true;
        packages.addOrUpdateActivity(entry);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        String caller = request.getStringExtra(ConstantsAPI.APP_PACKAGE);
        if (caller != null && request.getIntExtra("_wxapi_command_type", 0) == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Req req = new SendAuth.Req(request.getExtras());
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = UUID.randomUUID().toString().replace("-", "");
            resp.state = req.state;
            resp.transaction = req.transaction;
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            String content = "weixin://sendresp";
            startActivity(new Intent()
                    .setClassName(caller, caller + ".wxapi.WXEntryActivity")
                    .putExtras(extras)
                    .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                    .putExtra(ConstantsAPI.CONTENT, content)
                    .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                    .putExtra(ConstantsAPI.APP_PACKAGE, PACKAGE)
                    .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, PACKAGE)));
        }
        finish();
    }
}
