package com.alipay.android.app.helper;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.bridge.api.ActivityConfig;
import app.bridge.api.DebouncedClickListener;
import app.sdk.common.core.model.SourceType;

import com.alipay.sdk.m.reward.FeedViewModel;
import com.alipay.sdk.m.settings.MyActivity;
import com.alipay.sdk.module.home.WallpaperTabFragment;
import com.google.android.material.tabs.TabLayout;
import com.milavia.view.TabViewPager2;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseFragment;

/**
 * The wallpaper tab of the main screen (fragment_wallpaper_type): one page per kind of wallpaper,
 * static then live, each a {@link WallpaperTabFragment}.
 */
public class WallpaperTypeFragment extends BaseFragment {

    private FeedViewModel viewModel;

    @Override
    public void initViewModel() {
        // getPageConfig hands this field to the binding, so it must be set before the config is
        // built.
        viewModel = getFragmentViewModel(FeedViewModel.class);
    }

    @Override
    public ActivityConfig getPageConfig() {
        TabViewPager2.Adapter adapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Pages follow SourceType's declaration order. createFragment and populateTab
                // index the same array, so each tab matches its page.
                return WallpaperTabFragment.newInstance(SourceType.values()[position]);
            }

            @Override
            public int getItemCount() {
                return SourceType.values().length;
            }

            @Override
            public void populateTab(TabLayout.Tab tab, int position) {
                // Every type other than STATIC is labelled live.
                tab.setText(SourceType.values()[position] == SourceType.STATIC ? R.string.wp_statics : R.string.wp_live);
            }
        };
        // Binds the view model as variable 14, the pager adapter as 1, and a
        // DebouncedClickListener as 2. That listener opens MyActivity.
        return new ActivityConfig(R.layout.fragment_wallpaper_type, 14, viewModel).putExtra(1, adapter)
                .putExtra(2, new DebouncedClickListener(v -> startActivity(new Intent(requireContext(), MyActivity.class))));
    }
}
