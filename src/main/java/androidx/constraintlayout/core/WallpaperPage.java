package androidx.constraintlayout.core;

import androidx.core.database.sqlite.WallpaperInfo;

import java.util.List;

/**
 * 壁纸列表的一页：本页的壁纸和符合条件的总数。
 */
public class WallpaperPage {

    private List<WallpaperInfo> items;
    /**
     * totalCount is the number of all matching wallpapers, so it can be larger than the number of
     * items in this page.
     */
    private int totalCount;

    public List<WallpaperInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
