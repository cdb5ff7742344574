package androidx.vectordrawable.graphics.drawable;

import androidx.cursoradapter.widget.PageConfig;

import com.google.gson.Gson;

/**
 * The parameters a web page is opened with: its url and its page config. The pages read the config as
 * the JSON text {@link #toString()} gives ({@link PageConfig}).
 */
public class WebPageParams {

    private final String url;
    private final String title;
    private final int orientation;
    private final PageConfig config;

    private WebPageParams(Builder builder) {
        url = builder.url;
        title = builder.title;
        orientation = builder.orientation;
        // Each build gets a new config, so changes to one page's parameters never reach another.
        config = new PageConfig();
        // Any non-zero status adds a toolbar titled with the page title; the builder's default of
        // 1 means pages get one unless 0 is passed.
        if (builder.toolbarStatus != 0) {
            PageConfig.Toolbar toolbar = new PageConfig.Toolbar();
            toolbar.title = builder.title;
            config.setToolbar(toolbar);
        }
        // Without a colour the status bar block is left unset.
        if (builder.statusBarColor != null) {
            PageConfig.Statusbar statusbar = new PageConfig.Statusbar();
            statusbar.statusbarColor = builder.statusBarColor;
            config.setStatusbar(statusbar);
        }
        // The button block is always set; by default only the back button is on.
        PageConfig.ButtonInfo buttons = new PageConfig.ButtonInfo();
        buttons.hasBack = builder.hasBack;
        buttons.hasClose = builder.hasClose;
        buttons.hasRefresh = builder.hasRefresh;
        buttons.hasInterceptBackBtn = builder.hasInterceptBackBtn;
        config.setButtonInfo(buttons);
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    /** The page config as JSON. */
    @Override
    public String toString() {
        // Only the config is serialized; url, title and orientation are not in this JSON, so read
        // them through the getters.
        return new Gson().toJson(config);
    }

    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        /**
         * Zero hides the toolbar; any other value shows it.
         */
        private int toolbarStatus = 1;
        private String statusBarColor;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public WebPageParams build() {
            return new WebPageParams(this);
        }
    }
}
