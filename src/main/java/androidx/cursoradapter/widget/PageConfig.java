package androidx.cursoradapter.widget;

/**
 * 网页页面配置（由页面参数生成的 JSON 解析而来）：标题栏、状态栏和按钮。
 * 没有标题栏时页面使用无标题栏的布局。
 */
public class PageConfig {

    /**
     * Any of the three parts may be null, so check each one before reading its fields.
     */
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setStatusbar(Statusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public static class Toolbar {
        /**
         * The colour stays a string here. It is neither parsed nor validated.
         */
        public String toolbarBgColor;
        public String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        public String statusbarColor;
        /**
         * These flags read false unless the parsed JSON sets them.
         */
        public boolean penetrable;
        public boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class ButtonInfo {
        /**
         * Every button flag defaults to false, so a button is off unless the JSON turns it on.
         */
        public boolean hasBack;
        public boolean hasClose;
        public boolean hasRefresh;
        public boolean hasInterceptBackBtn;
        public boolean pullToRefresh;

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

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
