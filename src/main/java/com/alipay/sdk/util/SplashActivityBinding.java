package com.alipay.sdk.util;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.m.wallpaper2.SplashBinding;
import com.milavia.view.CustomHorProgress;
import com.milavia.wallpaper.R;

/**
 * Binding of {@code activity_splash}: the ad container, the start-up progress bar and the retry
 * text. The layout binds no variables.
 */
public class SplashActivityBinding extends SplashBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_splash_container, 1);
        sViewsWithIds.put(R.id.init_progress, 2);
        // These views are found by id into slots 1 to 3 and passed to the base binding; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.tv_retry, 3);
    }

    private long mDirtyFlags = -1;

    public SplashActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SplashActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (CustomHorProgress) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 (invalidate-all) is used, since the layout has no variables; it keeps
            // hasPendingBindings true until the first pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass binds nothing and only clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
