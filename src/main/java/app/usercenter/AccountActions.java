/*
 * Account side of the user center: the login screen that the host registers, and the member's
 * check-in account state, fetched from the backend (Home/CheckinStatus) and published in
 * accountLive.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import selvotro.wwqj5.rfo4.mawhp3.CheckinStatus;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vellefen.sdk.core.net.HttpRequest;

import app.common.WebViewLauncher;

public class AccountActions {

    /** 账号（签到）信息 */
    public final MutableLiveData<CheckinStatus> accountLive = new MutableLiveData<>();

    private Class<? extends Activity> loginActivity;

    public void setLoginActivity(Class<? extends Activity> activityClass) {
        loginActivity = activityClass;
    }

    /** 打开登录页面，未设置登录页时不处理 */
    public void openLogin(Activity activity) {
        if (activity == null || loginActivity == null) return;
        activity.startActivity(new Intent(activity, loginActivity));
    }

    public void openLoginForResult(Activity activity, int requestCode) {
        if (activity == null || loginActivity == null) return;
        activity.startActivityForResult(new Intent(activity, loginActivity), requestCode);
    }

    /** 从后端拉取账号信息 */
    public void refreshAccount() {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "Home/CheckinStatus")
                .execute(new HttpRequest.JsonCallback<CheckinStatus>(CheckinStatus.class) {
                    @Override
                    public void onSuccess(CheckinStatus status) {
                        if (status != null) {
                            accountLive.postValue(status);
                        }
                    }
                });
    }

    /** 进入账号信息页面 */
    public void openAccountDetail(Activity activity) {
        WebViewLauncher.openMemberInfoPage(activity, MyCommonWebActivity.class);
    }
}
