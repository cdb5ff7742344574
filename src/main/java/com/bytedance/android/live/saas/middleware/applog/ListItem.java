package com.bytedance.android.live.saas.middleware.applog;

/**
 * One option of the wallpaper detail page's option row: an icon and a label.
 */
public class ListItem {

    /**
     * Both fields are final, so an item never changes after it is built.
     */
    private final int iconResId;
    private final String title;

    public ListItem(int iconResId, String title) {
        this.iconResId = iconResId;
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }
}
