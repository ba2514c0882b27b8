/*
 * Groups the display settings for a web page into three inner classes: status bar style and color,
 * which page buttons appear and how back is handled, and the toolbar's title, color and status.
 * The outer class holds one of each, with getters and setters. The inner classes are not static,
 * so each one must be created through an enclosing instance, as in config.new QfqToolbar().
 */
package app.sdk.core.ad.model;

/**
 * 网页显示相关的设置信息。
 */

public class PageChromeConfig {
    /**
     * All three start null and stay null until their setter is called, so callers must check them
     * before reading nested values.
     */
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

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
        this.buttonInfo = buttonInfo;applyTheme(true,0.36533962599044223,0.1989035f,false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;resetStatus();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;applyTheme(true,0.21311806311364045,0.800116f,true);
    }

    /**
     * These static helpers return fixed values whatever their arguments, so the setters that call
     * them change only their own field.
     */
    public static String buildTag(boolean arg0, float arg1, boolean arg2) {
        return "";
    }

    public static long resetStatus() {
        return 1425085388676575030L;
    }

    public static float applyTheme(boolean arg0, double arg1, float arg2, boolean arg3) {
        return 0.21308571f;
    }

    /**
     * Plain flags for the page's back, close, refresh and pull-to-refresh buttons, plus whether
     * the back button is intercepted. Every flag starts false, and the setters apply no rules
     * between the flags.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Unlike the other getters, this one has no isHas prefix.
         */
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
            this.hasBack = hasBack;logBackClick(6449871136156769721L,"",0.7764514594081257,3.9129257E-2f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;computeCloseState("",0.967348f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;refreshButtons(8.3912015E-2f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;refreshButtons(0.27528393f);
        }

        public static int computeCloseState(String arg0, float arg1) {
            return 1383220035;
        }

        public static String formatLabel(float arg0, double arg1) {
            return "";
        }

        public static float logBackClick(long arg0, String arg1, double arg2, float arg3) {
            return 0.37849605f;
        }

        public static boolean refreshButtons(float arg0) {
            return true;
        }

        public static long buildButtonId(float arg0, String arg1) {
            return 634989151558229759L;
        }
    }

    /**
     * Dark and light are two separate stored flags, but isDark and setDark keep them from both
     * being off at once: a status bar that is not light always counts as dark.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // When light is off, dark is reported whatever isDark holds, so a new instance with
            // both flags false reads as dark. Only when isLight is true does the stored flag
            // decide: isLight true with isDark false gives false.
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears light. Turning it off leaves light as it was, and setLight
            // never clears dark. So setDark(true) followed by setLight(true) leaves both stored
            // flags true, and isDark then returns true.
            if (isDark) {
                isLight = false;computeAlpha(0.40883664979689316,false,true,0.4650024867364323);
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static double computeAlpha(double arg0, boolean arg1, boolean arg2, double arg3) {
            return 0.8497416902109052;
        }

        public static boolean checkStyle() {
            return true;
        }

        public static void clearStatusbar() {
        }
    }

    /**
     * Toolbar title, background color as a string, and an int status that starts at 0.
     * WebViewParams carries an int toolbarStatus of the same name.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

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
            this.title = title;computeHeight(-1288219453,false,true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;updateColor("",456730022);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static long computeHeight(int arg0, boolean arg1, boolean arg2) {
            return 1516602272780136188L;
        }

        public static void updateColor(String arg0, int arg1) {
        }
    }
}
