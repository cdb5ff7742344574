package com.alipay.sdk.module.pages;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

/**
 * Binding of {@code activity_splash2}, the splash-ad page: only the ad container, no variables.
 */
public class ActivitySplash2Binding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ad container has an id and no expression, so it is found by id into slot 1; slot 0
        // is the root.
        sViewsWithIds.put(R.id.fl_splash_container, 1);
    }

    @NonNull
    public final FrameLayout flSplashContainer;

    private long mDirtyFlags = -1;

    public ActivitySplash2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivitySplash2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.flSplashContainer = (FrameLayout) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables the only bit is 1 (invalidate-all). hasPendingBindings stays true
            // until the first executeBindings clears it.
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
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
