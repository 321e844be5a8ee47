/*
 * A read-only tree of three sections, each with getters only, filled by reflection from the page's
 * JSON. Gson matches the JSON's names to the field names, so renaming a field breaks that mapping
 * without any error.
 */
package ad.config;

/**
 * The in-app browser's page configuration, read with Gson from the page's JSON: toolbar, buttons and status bar.
 */
public class BrowserConfig {
    /**
     * A section absent from the JSON stays null, so callers must null-check getToolbar,
     * getButtonInfo and getStatusbar.
     */
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class Toolbar {
        private String title;
        /**
         * The colour is kept as the page's text; turning it into a colour value is left to the
         * caller.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        /**
         * A flag absent from the JSON reads as false, as do all of them when the page sends an
         * empty buttonInfo.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Named hasPullToRefresh rather than isPullToRefresh, but it still returns the
         * pullToRefresh field.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean dark;
        /**
         * dark and penetrable read as false when the JSON omits them.
         */
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }
}
