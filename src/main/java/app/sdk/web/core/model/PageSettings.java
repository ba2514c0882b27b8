/*
 * Plain holder read through getters; either nested object is null when it was never set.
 */
package app.sdk.web.core.model;

/**
 * 网页的页面样式（由模块 ext 的 JSON 解析）：按钮与状态栏
 */
public class PageSettings {

    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        /**
         * Pull-to-refresh is on by default, while the refresh button and the dark status bar
         * default to off.
         */
        private boolean pullToRefresh = true;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar {
        private boolean dark;

        public boolean isDark() {
            return dark;
        }
    }
}
