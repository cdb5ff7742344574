package com.alipay.sdk.util;

import android.content.Context;

import androidx.core.database.sqlite.WallpaperInfo;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.LoadMoreAdapter;
import com.milavia.wallpaper.R;

/**
 * The wallpaper grid of a category: one {@code item_wallpaper_default} row per wallpaper (bound
 * as variable 14), then the load-more footer.
 */
public class ListPresenter extends LoadMoreAdapter<WallpaperInfo> {

    public ListPresenter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position, WallpaperInfo item) {
        // Every wallpaper gets the same row layout, so there is one view type for all rows.
        return R.layout.item_wallpaper_default;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, WallpaperInfo item, RecyclerView.ViewHolder holder) {
        // A null item goes to the base adapter instead of being bound as variable 14.
        if (item == null) {
            super.onBindItem(binding, null, holder);
            return;
        }
        binding.setVariable(14, item);
    }
}
