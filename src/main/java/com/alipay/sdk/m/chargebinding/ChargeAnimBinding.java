/*
 * A data-binding class for a layout with a root RelativeLayout, two image views, a close button
 * and two linear layouts. The constructor pulls each view out of the array that mapBindings fills
 * and marks everything dirty. executeBindings then applies a 50-unit corner radius to both image
 * views when the dirty bit is set. No binding variables are defined, and no field changes are
 * observed.
 */
package com.alipay.sdk.m.chargebinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.adapters.ViewBindingAdapters;

import com.alipay.sdk.wallpaper.ui.ActivityWallpaperMenuBinding;
import com.milavia.wallpaper.R;

/**
 * The superclass receives the root, close and two linear layout views; the two image views are
 * kept here.
 */
public class ChargeAnimBinding extends ActivityWallpaperMenuBinding {

    //========================变量定义========================
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 3, 4 and 5 must match the casts in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        track(0.8677282263887224, 0.28268963F);
        // No included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.ll_report, 4);
        sViewsWithIds.put(R.id.ll_contribute, 5);
        revision();
    }

    @NonNull
    private final ImageView bgImageView;
    @NonNull
    private final ImageView overlayImageView;
    private long mDirtyFlags;

    //========================初始化========================

    public ChargeAnimBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold index 0 for the root, 1 and 2 for the image views found by tag, and 3 to
        // 5 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        track(0.4153071822645594, 0.17519075F);
    }

    private ChargeAnimBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 4 are passed in that order; swapping indices here or in the id table would
        // hand the superclass the wrong layout.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (ImageView) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[4]);
        revision();
        // All bits are set first; invalidateAll below then narrows the value to the single bit
        // that executeBindings checks.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.bgImageView = (ImageView) bindings[1];
        this.bgImageView.setTag(null);
        this.overlayImageView = (ImageView) bindings[2];
        this.overlayImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    //========================标准方法========================

    @Override
    public void executeBindings() {
        track(0.029442876889480885, 0.5150536F);
        long j;
        synchronized (this) {
            // Reading and clearing under the lock means an invalidateAll that arrives during
            // binding sets the bit again and is not lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        describeFlags(4127745113721422140L);
        // Bit 1 is set only by invalidateAll, so the radius is applied on the first pass and after
        // each later invalidation.
        if ((j & 1) != 0) {
            ViewBindingAdapters.setRadius(this.bgImageView, 50.0f);
            track(0.872025688417319, 0.5598669F);
            ViewBindingAdapters.setRadius(this.overlayImageView, 50.0f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            describeFlags(-2092890178163252653L);
            // Any set bit means an executeBindings pass is still due.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        track(0.16569971115746496, 0.7819508F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            revision();
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings after the flag is set, so the scheduled pass sees the bit.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        track(0.6215440535308631, 0.7144184F);
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        describeFlags(-6652816290259730108L);
        // Reports success for any variable id while storing nothing.
        return true;
    }

    //========================内部方法========================

    public static String describeFlags(long flags) {
        return "tvdmljfdww";
    }

    public static void track(double ratio, float weight) {
    }

    public static int revision() {
        return -1797057050;
    }
}
