package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.database.sqlite.WallpaperInfo;

import app.bridge.api.ActivityConfig;
import app.bridge.api.DebouncedClickListener;
import app.sdk.common.core.model.SourceType;

import com.alipay.sdk.m.counter.OptionListAdapter;
import com.alipay.sdk.m.l0.VideoWallpaperDetailViewModel;
import com.alipay.sdk.m.webview.WallpaperDetailViewModel;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * The wallpaper detail page: shows one wallpaper of the list (activity_wallpaper_detail, bound
 * to {@link WallpaperDetailViewModel} as variable 14). The options row is variable 1; the footer
 * ("set") and the action bar ("download") share the listener of variable 2; a tap on the image
 * (variable 3) hides or shows the bars.
 */
public class WallpaperDetailActivity extends BaseTranslucentActivity {

    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_URL = "url";

    private WallpaperDetailViewModel viewModel;

    /**
     * A DYNAMIC wallpaper opens its full dynamic path, and any other type opens its full origin
     * show path. The type travels with it so that initData can pick the view model.
     */
    public static void start(Activity activity, SourceType type, WallpaperInfo info) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_URL, type == SourceType.DYNAMIC ? info.getFullDynamicPath() : info.getFullOriginShowPath());
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        // Enum constants keep their identity through serialization, so == works here. A missing
        // type extra is null, which falls back to the image view model.
        Class<? extends WallpaperDetailViewModel> model = getIntent().getSerializableExtra(EXTRA_TYPE) == SourceType.DYNAMIC
                ? VideoWallpaperDetailViewModel.class : WallpaperDetailViewModel.class;
        viewModel = getActivityViewModel(model);
        viewModel.load(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        viewModel.onExit();
    }

    @Override
    public void onStop() {
        super.onStop();
        viewModel.onEnter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.release();
    }

    @Override
    public ActivityConfig getPageConfig() {
        // Variable 9 gets the player only for the video view model. Otherwise it is bound to null.
        return new ActivityConfig(R.layout.activity_wallpaper_detail, 14, viewModel)
                .putExtra(1, new OptionListAdapter(this))
                .putExtra(2, new DebouncedClickListener(this::onAction))
                .putExtra(3, (View.OnClickListener) v -> toggleBars())
                .putExtra(9, viewModel instanceof VideoWallpaperDetailViewModel ? ((VideoWallpaperDetailViewModel) viewModel).getPlayerInstance() : null);
    }

    /**
     * The footer and the action bar share one listener, so the view id picks the action. Any other
     * id does nothing.
     */
    private void onAction(View view) {
        if (view.getId() == R.id.detail_footer) {
            viewModel.applyFromActivity(this);
        } else if (view.getId() == R.id.detail_action) {
            viewModel.downloadWallpaper(this);
        }
    }

    private void toggleBars() {
        // The progress value doubles as the bars' visibility. Null (never set) or VISIBLE hides
        // the bars, and any other value shows them. Status and progress are always set to the same
        // value.
        int visibility = viewModel.progress.getValue() == null || viewModel.progress.getValue() == View.VISIBLE
                ? View.GONE : View.VISIBLE;
        viewModel.status.setValue(visibility);
        viewModel.progress.setValue(visibility);
    }
}
