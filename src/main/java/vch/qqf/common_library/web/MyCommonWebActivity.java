/*
 * The common library's web screen: the base web activity, plus running a script in its page.
 */
package vch.qqf.common_library.web;

import app.sdk.module.web.BaseWebActivity;

public class MyCommonWebActivity extends BaseWebActivity {

    /** 在当前页面执行 js，如 "javascript:DRQFQ.coinWindow()" */
    public void runJs(String js) {
        if (getWebView() != null) {
            getWebView().loadUrl(js);
        }
    }
}
