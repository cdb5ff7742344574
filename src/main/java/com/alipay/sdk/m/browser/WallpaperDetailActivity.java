package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;

import androidx.core.database.sqlite.WallpaperInfo;

import app.bridge.api.ActivityConfig;
import app.sdk.common.core.model.SourceType;

import com.alipay.sdk.m.webview.WallpaperDetailViewModel;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * The wallpaper detail page: shows one wallpaper of the list (activity_wallpaper_detail, bound
 * to {@link WallpaperDetailViewModel} as variable 14).
 */
public class WallpaperDetailActivity extends BaseTranslucentActivity {

    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_URL = "url";

    private WallpaperDetailViewModel viewModel;

    public static void start(Activity activity, SourceType type, WallpaperInfo info) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_URL, type == SourceType.DYNAMIC ? info.getFullDynamicPath() : info.getFullOriginShowPath());
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        viewModel = getActivityViewModel(WallpaperDetailViewModel.class);
        viewModel.getWallpaperUrl().setValue(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public ActivityConfig getPageConfig() {
        return new ActivityConfig(R.layout.activity_wallpaper_detail, 14, viewModel);
    }
}
