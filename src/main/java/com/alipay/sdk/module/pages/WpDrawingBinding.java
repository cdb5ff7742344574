package com.alipay.sdk.module.pages;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.m.download.DataBindingBase;
import com.milavia.view.CustomNavBar;
import com.milavia.wallpaper.R;

/**
 * Binding of {@code activity_wp_drawing}: nav bar, toolbar and button containers and the title;
 * the button container takes the click listener, binding variable 2.
 */
public class WpDrawingBinding extends DataBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id go to slots 2 to 4. The button container, slot 1, is found by its
        // binding tag because its click listener is bound.
        sViewsWithIds.put(R.id.nav_bar, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.toolbar_container, 4);
    }

    private long mDirtyFlags = -1;

    public WpDrawingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, button container, nav bar, title and toolbar container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WpDrawingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base class's order: button container (1), toolbar container
        // (4), nav bar (2), title (3).
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[4], (CustomNavBar) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.buttonContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 asks for a full rebind; setClickListener adds bit 1. A fresh binding given a
            // listener holds 3.
            mDirtyFlags = 2L;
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
        if (2 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit sets the listener on the button container; the other views take nothing from
        // the binding.
        if ((dirtyFlags & 3L) != 0) {
            buttonContainer.setOnClickListener(clickListener);
        }
    }
}
