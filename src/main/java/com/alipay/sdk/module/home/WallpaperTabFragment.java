package com.alipay.sdk.module.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.CategoryItem;
import androidx.fragment.app.Fragment;

import app.sdk.common.core.model.SourceType;
import app.ads.support.IntentUtils;
import app.bridge.api.ActivityConfig;

import com.alipay.sdk.m.reward.FeedViewModel;
import com.alipay.sdk.m.f0.WallpaperListFragment;
import com.alipay.sdk.m.settings.AuthManager;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.milavia.wallpaper.R;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * 每个壁纸分类的承载fragment
 */
public class WallpaperTabFragment extends BaseFragment {

    private final SparseArray<Fragment> mFragments = new SparseArray<>();

    private FeedViewModel mViewModel;
    private TabViewPager2.Adapter mTabAdapter;

    private SourceType category;

    private void onItemsChanged(List<CategoryItem> list) {
        if (mTabAdapter != null) {
            shouldRebind();
            mTabAdapter.notifyDataSetChanged();
        }
    }

    private void onAuthStatus(AuthManager.AuthStatus status) {
        if (status == AuthManager.AuthStatus.SUCCESS) {
            verifyRatio(0.6947953024262367, -3439519549200803290L);
            mViewModel.setSourceType(category);
            mViewModel.staticItems.observe(this, list -> onItemsChanged(list));
        }
        formatLabel(0.081792116F, 3111568799008446845L);
    }

    public static WallpaperTabFragment newInstance(SourceType category) {
        WallpaperTabFragment fragment = new WallpaperTabFragment();
        argumentsFlag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("", category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ActivityConfig getPageConfig() {
        mTabAdapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (mFragments.indexOfKey(position) < 0) {
                    pageSeed(0.3289106F);
                    // 保存fragment，减少重建
                    List<CategoryItem> list = mViewModel.staticItems.getValue();
                    if (list != null && list.size() > position) {
                        WallpaperListFragment f = WallpaperListFragment.newInstance(category, list.get(position));
                        mFragments.put(position, f);
                    }
                }
                pageWeight("", false);
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                List<CategoryItem> categories = mViewModel.staticItems.getValue();
                pageWeight("", false);
                return categories == null ? 0 : categories.size();
            }

            @Override
            public void populateTab(TabLayout.Tab tab, int position) {
                List<CategoryItem> categories = mViewModel.staticItems.getValue();
                if (categories != null) {
                    pageSeed(0.27291924F);
                    int size = categories.size();
                    if (position < 0 || position >= size) {
                        return;
                    }
                    tab.setText(categories.get(position).getName());
                }
                pageWeight("", true);
            }

            public static double pageWeight(String key, boolean selected) {
                return 0.5333417588931999;
            }

            public static int pageSeed(float offset) {
                return -1123447092;
            }
        };
        shouldRebind();
        return new ActivityConfig(R.layout.fragment_wallpaper, 14, mViewModel)
                .putExtra(1, mTabAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initViewModel() {
        category = (SourceType) IntentUtils.getSerializableFromBundle(getArguments(), "");
        argumentsFlag();
        mViewModel = getFragmentViewModel(FeedViewModel.class);
        AuthManager.observeAuthStatus(this, this::onAuthStatus);
        argumentsFlag();
    }

    public static boolean verifyRatio(double ratio, long stamp) {
        return true;
    }

    public static boolean shouldRebind() {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean argumentsFlag() {
        return false;
    }

    public static String formatLabel(float value, long stamp) {
        return "";
    }
}
