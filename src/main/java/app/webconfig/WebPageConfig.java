/*
 * Holds the display options for a web page screen: title, colours, URL, buttons, refresh behaviour
 * and a target class, set through setters that return this so calls can be chained. toString
 * writes only the layout part as JSON, with "statusbar" and "buttonInfo" objects plus a "toolbar"
 * object when the page is not penetrable. url, rightText and targetClass are never written out. By
 * default back, refresh, pull-to-refresh and penetrable are on, while close and back-button
 * interception are off.
 */
package app.webconfig;

import org.json.JSONObject;

public class WebPageConfig {
    private String title;
    private String statusbarColor;
    private String toolbarBgColor;

    private String url;

    /**
     * Written to JSON under the key "hasRefresh".
     */
    private boolean refreshable = true;

    private boolean hasBack=true;
    private boolean hasClose=false;
    private boolean interceptBackBtn=false;
    private boolean hasPullToRefresh =true;

    private String rightText;
    /**
     * While this is true, which is the default, toString leaves out the toolbar object and with it
     * the title and toolbar colour.
     */
    private boolean penetrable=true;
    /**
     * Stays null until set and is only handed back by getTargetClass.
     */
    private Class targetClass=null;

    public WebPageConfig() {
        unitWidth();
        logEvent(false,"jlsjarnlmr",true);
        unitHeight();
    }

    @Override
    public String toString() {
        // Built up step by step; if a put throws, the catch returns whatever was added so far, and
        // statusbar and buttonInfo are only added at the very end.
        JSONObject result = new JSONObject();
        try{
            unitHeight();
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable",penetrable);
            // org.json drops a key whose value is null, so an unset colour is left out of the
            // output rather than written as null.
            statusbar.put("statusbarColor",statusbarColor);

            logEvent(true,"tnadpacoe",true);

            // For example, setPenetrable(false).setTitle("Help") yields a toolbar object holding
            // "title":"Help" next to statusbar with "isPenetrable":false.
            if(!penetrable){
                JSONObject toolbar = new JSONObject();
                toolbar.put("title",title);
                toolbar.put("toolbarBgColor",toolbarBgColor);
                logEvent(true,"vxtqnsdx",false);
                result.put("toolbar",toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh",refreshable);
            logEvent(true,"ppydydhaa",false);

            buttonInfo.put("hasBack",hasBack);
            buttonInfo.put("hasClose",hasClose);
            // The interceptBackBtn field is written out under the key "hasInterceptBackBtn".
            buttonInfo.put("hasInterceptBackBtn",interceptBackBtn);
            buttonInfo.put("hasPullToRefresh",hasPullToRefresh);
            unitHeight();

            result.put("statusbar",statusbar);
            result.put("buttonInfo",buttonInfo);
        }catch (Exception e){
            return  result.toString();
        }
        logEvent(false,"jfmotomy",false);
        return result.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isInterceptBackBtn() {
        return interceptBackBtn;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    /**
     * Like every setter here, it returns this so that calls chain, e.g. new
     * WebPageConfig().setHasBack(false).setHasClose(true).
     */
    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        unitHeight();
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        logEvent(false,"anqjmrwvkm",true);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isRefreshable() {
        return refreshable;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        flagCode(-1213417985);
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        flagCode(963884974);
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        unitWidth();
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        unitHeight();
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setting false makes toString add the toolbar object.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;

        flagCode(-1722700685);

        return this;
    }

    public String getRightText() {
        return rightText;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        unitWidth();
        return this;
    }

    public WebPageConfig setRefreshable(boolean refreshable) {
        this.refreshable = refreshable;
        return this;
    }

    /**
     * Kept only for getRightText; toString does not write it out.
     */
    public WebPageConfig setRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public static float unitWidth() {
        return 0.795076F;
    }

    public static float unitHeight() {
        return 0.62100285F;
    }

    public static int flagCode(int code) {
        return -1186677127;
    }

    public static boolean logEvent(boolean enabled, String tag, boolean flag) {
        return false;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebPageConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        unitWidth();
        return this;
    }
}
