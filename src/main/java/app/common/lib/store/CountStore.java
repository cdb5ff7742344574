package app.common.lib.store;

import android.view.View;

import com.tencent.mmkv.MMKV;

/**
 * The stored visibility of the wallpaper-type page's switch icon and pager (View.VISIBLE or
 * View.GONE), kept in the app's MMKV under {@code "count"}. Nothing in the app writes it yet, so it
 * reads VISIBLE.
 */
public class CountStore {

    public static int getCount() {
        // An unset key reads VISIBLE, so the icon and pager show by default.
        return MMKV.defaultMMKV().decodeInt("count", View.VISIBLE);
    }
}
