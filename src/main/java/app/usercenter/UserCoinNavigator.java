/*
 * The signed-in member as the backend returns it (v1/getuser and the login model): share-code
 * state and the WeChat account bound to it. loginType 1 means a WeChat login.
 */
package app.usercenter;

import android.text.TextUtils;

public class UserCoinNavigator {

    public boolean shareEnabled;
    public String shareCode;
    public int loginType;
    public String openId;
    public String unionId;

    /** 已绑定微信账号 */
    public boolean isValid() {
        return !TextUtils.isEmpty(openId);
    }

    public boolean isBound() {
        return isValid();
    }
}
