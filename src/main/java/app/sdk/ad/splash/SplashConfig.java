/*
 * Holds the settings that control splash ads: tip texts, load timeout, retry count, the activity
 * that shows the ad, caching, an interceptor, permission tips, whether user agreement is required,
 * and whether to reload after a long stay in the background. SplashManager keeps one instance,
 * preferring a copy saved in preferences over the one passed in and creating a default one when
 * neither exists. The manager reads the timeout, caching flag, background-reload flag, interval
 * and activity class from it. It is a plain mutable bean, and no setter checks its values.
 */
package app.sdk.ad.splash;

import android.app.Activity;

import app.popup.PopupMatcher;

/**
 * 启屏广告配置
 *
 * */
public class SplashConfig {
    /**
     * 启屏广告 加载错误提示语
     */
    private String loadSplashErrorTips;
    /**
     * 启屏广告 正在加载提示语
     */
    private String loadSplashTips;
    /**
     * 启屏广告 切换代码位的提示语
     */
    private String reloadSplashTips;
    /**
     * 启屏广告超时时间,超时后认为加载失败.
     */
    private long loadSplashTimeout;
    /**
     * 启屏广告加载失败时，重试次数.
     */
    private int autoRetryTimes;
    /**
     * 启屏广告 组件
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 启屏广告数据 是否缓存.
     */
    private boolean shouldCache = true;
    /**
     * 拦截器
     */
    private PopupMatcher intercept;
    /**
     * 权限提示语
     */
    private String phonePermissionTips;
    /**
     * Storage permission tip text, set and read like the phone tip; it stays null unless a setter
     * or a constructor fills it.
     */
    private String storagePermissionTips;

    /**
     * 是否需要用户同意，“用户协议”和“隐私政策” 显示后，才可以打开.
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 是否支持从后台返回前台超过最大间隔后，再次加载启屏广告
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 后台与前台的最大间隔，当间隔不超过这个时间时，不再加载启屏广告
     */
    private long maxTimeout = 30 * 1000;


    /**
     * Sets only the three tip texts; every other field keeps the defaults from its declaration.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all tips null and the load timeout at 0, which makes SplashManager fall back to its
     * 15 second load timer; caching, protocol agreement and background reload stay true, and
     * maxTimeout stays 30000 ms.
     */
    public SplashConfig() {
    }

    /**
     * Milliseconds; SplashManager compares the whole seconds-scale background duration against it,
     * so with the default 30000 a 45 second absence triggers a reload and a 20 second one does
     * not.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * When false, SplashManager.isTimeoutExceeded always answers false, so returning to the
     * foreground never reloads the splash ad.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Passed unchanged to the loader's show call as its cache flag.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Values of 0 or less are ignored by SplashManager, which then uses 15000 ms as the load
     * timeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * A null field falls back to SplashActivity, so callers building the launch intent always get
     * a class.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public PopupMatcher getIntercept() {
        return intercept;
    }

    public void setIntercept(PopupMatcher intercept) {
        this.intercept = intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
}
