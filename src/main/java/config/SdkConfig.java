/*
 * The SDK settings that the host app gives at start (BaseApplication.createSdkConfig): ids and
 * keys, channel, debug and log switches, login and privacy behaviour, and custom values that are
 * passed on to the common library.
 */
package config;

import java.util.HashMap;
import java.util.Map;

public class SdkConfig {

    protected String appId;
    protected String appKey;
    protected String appMd5;
    protected String appName;
    protected String channel;
    protected String weChatAppId;
    protected String certFingerprint;
    protected String packageName;
    protected boolean debug;
    protected boolean logEnabled;
    protected boolean autoInit;
    protected boolean sandbox;
    protected boolean enabled;
    // The app signs in with WeChat (the splash's WeChat button, WxLoginActivity in login mode);
    // a guest only where the served mode (turn 0) keeps the app closed.
    protected boolean autoLogin = true;
    protected boolean guestMode = true;
    protected boolean loginMode = true;
    protected boolean bindShareEnabled;
    protected boolean privacyRequired;
    protected boolean mustAgree;
    protected boolean wechatBind;
    protected boolean wxLoginOnce;
    protected int teenagerMode;
    protected final Map<String, Object> customConfig = new HashMap<>();
    protected Map<String, String> serverConfig;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppKey() { return appKey; }
    public String getAppMd5() { return appMd5; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public String getCertFingerprint() { return certFingerprint; }
    public String getPackageName() { return packageName; }
    public boolean isDebug() { return debug; }
    /** The sandbox build talks to the test environment. */
    public boolean isTestEnv() { return sandbox; }
    public boolean isBeta() { return sandbox; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean isAutoInit() { return autoInit; }
    public boolean isEnabled() { return enabled; }
    public boolean isAutoLogin() { return autoLogin; }
    public boolean isGuestMode() { return guestMode; }
    public boolean isLoginMode() { return loginMode; }
    public boolean isBindShareEnabled() { return bindShareEnabled; }
    public boolean isPrivacyRequired() { return privacyRequired; }
    public boolean isMustAgree() { return mustAgree; }
    public boolean isWechatBind() { return wechatBind; }
    public void setWxLoginOnce(boolean wxLoginOnce) { this.wxLoginOnce = wxLoginOnce; }
    public boolean isWxLoginOnce() { return wxLoginOnce; }
    public int getTeenagerMode() { return teenagerMode; }
    public Map<String, Object> getCustomConfig() { return customConfig; }
    public void put(String key, Object value) { customConfig.put(key, value); }
    public Map<String, String> getServerConfig() { return serverConfig; }
}
