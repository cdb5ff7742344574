package com.alipay.sdk.m.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.bridge.api.ActivityConfig;
import app.bridge.api.DebouncedClickListener;

import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * The host of the "My" page (activity_my): {@link MyFragment} in fl_container; the close icon (variable 2) closes it.
 */
public class MyActivity extends BaseTranslucentActivity {

    @Override
    public void initData() {
    }

    @Override
    public ActivityConfig getPageConfig() {
        // Id 0 with a null model means this page binds no view model, only the close listener.
        return new ActivityConfig(R.layout.activity_my, 0, null).putExtra(2, new DebouncedClickListener(v -> finish()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the old fragment, so adding one here again
        // would stack a second MyFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new MyFragment()).commit();
        }
    }
}
