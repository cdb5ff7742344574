/*
 * Binds a layout made of a root RelativeLayout, a FrameLayout container and a close ImageView, and
 * its only job is to attach a click listener to the close image. Setting the listener stores it,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears the dirty bits
 * under the object lock, then applies the listener only if one of the two known bits was set. The
 * constructor marks the binding fully dirty, so the first pass always runs.
 */
package com.alipay.sdk.m.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.module.binding.ActivityMyBinding;
import com.milavia.wallpaper.R;

public class FlContainerBinding extends ActivityMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The container has no tag-based lookup, so it is mapped by id to slot 2 of the bindings
        // array that the private constructor casts to FrameLayout.
        viewsWithIds.put(R.id.fl_container, 2);
        getScaleFactor();
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // variables
    private long dirtyFlags;

    public FlContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: slot 0 is the root, slot 1 is the close image and slot 2 is the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
        computeHash(false, "", 0.5916769328934457);
    }

    private FlContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        computeHash(false, "", 0.060679907887918105);
        // This value is overwritten almost at once by invalidateAll below, which sets only bit
        // 0x2.
        this.dirtyFlags = -1L;
        this.closeImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getThreshold();
            // Bit 0x2 is the full-invalidate flag from the mapping below. Because executeBindings
            // masks with 0x3, this bit alone makes it apply the current listener. For example,
            // right after construction dirtyFlags is 2, 2 & 3 = 2, and the image gets the listener
            // even if that listener is still null.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getThreshold();
            if (dirtyFlags != 0) {
                return true;
            }
        }
        getScaleFactor();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2, the click listener, is accepted. Any other id is ignored and
        // reported as not set by returning false.
        boolean variableSet = true;
        // 2: clickListener
        if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            computeHash(true, "", 0.07220778097073854);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            computeHash(true, "", 0.7074129547905179);
            dirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told about the change, and requestRebind schedules
        // executeBindings to apply the new listener to the image.
        notifyPropertyChanged(2);
        super.requestRebind();
        computeHash(true, "", 0.3253427141266657);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getScaleFactor();
        // The binding observes no fields, so no field change ever forces a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        isEnabled();
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means that a listener set after
        // this point raises a fresh bit and a new pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        getTagPrefix();
        android.view.View.OnClickListener clickListener = this.clickListener;
        getTagPrefix();
        // 0x3 covers both the listener bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeImage.setOnClickListener(clickListener);
        }
        computeHash(false, "", 0.651468904286794);
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
public static float getScaleFactor() { return 0.9771995F; }
public static boolean isEnabled() { return true; }
public static float getThreshold() { return 0.15890855F; }
public static String getTagPrefix() { return ""; }
public static int computeHash(boolean enabled, String tagPrefix, double scale) { return 834209034; }
}
