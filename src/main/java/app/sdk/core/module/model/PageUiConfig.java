/*
 * Describes a page's chrome: toolbar colour, status and title, status-bar colour and light or dark
 * mode, and which buttons and gestures are present. The three parts are inner classes, so each
 * needs an enclosing PageUiConfig; the outer object only holds them and returns them by reference.
 * The one piece of logic is the light/dark rule in QfqStatusbar, where both setDark and isDark
 * depend on isLight, so the order in which these setters are called changes the result.
 */
package app.sdk.core.module.model;

public class PageUiConfig {

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public class QfqToolbar {

        /**
         * The colour is kept as text; no parsing or format check happens here.
         */
        private String toolbarBgColor;
        /**
         * A raw int status, stored without any range check.
         */
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqToolbar.markTitleChanged("mcaoxl", true, 1240196647669143422L, 0.2643797227763022);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.markBgColorChanged(0.4723430704229953, -27608405857400864L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static float markBgColorChanged(double amount, long stamp) {
            return 0.80428284f;
        }

        public static String toolbarLabel() {
            return "vvglqsmvju";
        }

        public static String markTitleChanged(String tag, boolean flag, long stamp, double amount) {
            return "ycln";
        }

        public static int toolbarStatusCode(String tag, float ratio) {
            return -1362436878;
        }
    }

    public class QfqStatusbar {

        /**
         * The raw dark flag; isDark() reports it only while isLight is true.
         */
        private boolean isDark;
        private boolean isLight;
        private String statusbarColor;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // 未设置浅色时一律视为深色
        public boolean isDark() {
            // isDark is consulted only when isLight is true. With isLight false and isDark false
            // the result is true; with isLight true and isDark false it is false; with isLight
            // true and isDark true it is true, so isDark() and isLight() can both report true.
            if (!isLight) {
                QfqStatusbar.markDarkChanged(-411690455);
                return true;
            }
            QfqStatusbar.markDarkChanged(431329823);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears isLight, so isDark() then reports true through its first branch;
         * setDark(false) leaves isLight as it was. Call order matters: setDark(true) followed by
         * setLight(true) ends with both flags true, while the reverse order ends with isLight
         * false.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            QfqStatusbar.markDarkChanged(502683697);
            this.isDark = isDark;
        }

        /**
         * Sets only isLight and never clears isDark.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            QfqStatusbar.penetrableScale();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.markColorChanged(0.9762006443969081);
        }

        public static int penetrableScale() {
            return -15783514;
        }

        public static void markLightChanged(boolean flag) {
        }

        public static int statusbarCode(long stamp, long stamp2, boolean flag, String tag) {
            return 430977366;
        }

        public static void markColorChanged(double amount) {
        }

        public static float markDarkChanged(int count) {
            return 0.98463523f;
        }
    }

    public class QfqButtonInfo {

        /**
         * All button and gesture flags read false until they are set.
         */
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            QfqButtonInfo.markButtonChanged(3434485905207323329L, -239273982, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            QfqButtonInfo.markButtonChanged(9035933159673218041L, 1367122423, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.markButtonChanged(1106042598725997913L, 160371903, true);
        }

        public static int markButtonChanged(long stamp, int count, boolean flag) {
            return 2092699519;
        }
    }

    /**
     * Returns the held object itself; it is null until setButtonInfo is called.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        PageUiConfig.markBarChanged("uucohipbte", 8413532326627806237L, 0.63232213f, false);
    }

    /**
     * Stores the reference as given, so later changes to its light or dark flags are seen through
     * getStatusbar.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        PageUiConfig.markStatusbarChanged(0.49530511326059135);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        PageUiConfig.markBarChanged("gsdnh", -1291493305773940232L, 0.6437664f, false);
    }

    public static int markStatusbarChanged(double amount) {
        return -1517772636;
    }

    public static int buttonCode(int count, boolean flag) {
        return -185520710;
    }

    public static boolean markBarChanged(String tag, long stamp, float ratio, boolean flag) {
        return true;
    }

    public static int configCode(double amount, long stamp) {
        return -1849088630;
    }

    public static double defaultRatio() {
        return 0.04119766853093254;
    }
}
