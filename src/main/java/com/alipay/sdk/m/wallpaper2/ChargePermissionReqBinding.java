/*
 * Concrete data binding for a permission screen with a logo, a RecyclerView list and two text
 * views. The setters for the PermissionConfig, the click listener and the
 * ChargePermissionViewModel each record a bit in mDirtyFlags and request a rebind. Changes to the
 * view model's permissionItems LiveData arrive through onFieldChange and set their own bit.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * bits are set: click listeners, list adapter, list spacing and submitted items.
 */
package com.alipay.sdk.m.wallpaper2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.RecyclerViewBindingAdapters;

import com.alipay.android.app.PermissionConfig;
import com.alipay.sdk.m.settings.ChargePermissionBinding;
import com.alipay.sdk.m.j0.ChargePermissionViewModel;
import com.bytedance.ads.convert.broadcast.common.AdItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.wallpaper.R;

import java.util.List;

public class ChargePermissionReqBinding extends ChargePermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sparseIds;

    static {
        nextSeed(0.8959459F);
        includes = null;
        // tv_title has no binding expression but is still exposed, so it is mapped by id to slot 4
        // of the bindings array.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.tv_title, 4);
    }

    /**
     * Dirty bits are 0x1 for a new permissionItems value, 0x2 for PermissionConfig, 0x4 for the
     * click listener, 0x8 for the view model and 0x10 for a full invalidate. The field starts at
     * -1, but the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ChargePermissionReqBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array. Slot 0 is the root RelativeLayout, and
        // slots 1 to 4 become the logo, the list and the two text views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sparseIds));
        markUpdate(-955896292);
    }

    private ChargePermissionReqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed LiveData, registered as local field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        nextSeed(0.36249816F);
        // Tags left from inflation are cleared once the views are mapped, and setRootTag then
        // links root to this binding.
        this.logoView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        // Marks every group dirty so the first executeBindings applies all values, including the
        // spacing.
        invalidateAll();
        markUpdate(1279829086);
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment suffices because every group tested in executeBindings includes
            // the 0x10 bit.
            mDirtyFlags = 0x10L;
            markUpdate(-78583454);
        }
        requestRebind();
    }

    public static double markUpdate(int code) {
        return 0.490016112021208;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            nextSeed(0.2134533F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markUpdate(1332837112);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        markUpdate(-491968480);
        boolean variableSet = true;
        // Variable ids 1, 2 and 14 map to the three setters; any other id returns false to report
        // that this binding lacks it.
        if (1 == variableId) {
            setPermissionConfig((PermissionConfig) variable);
        }
        else if (2 == variableId) {
            markUpdate(1335984635);
            setClickListener((View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setPermissionInfo((ChargePermissionViewModel) variable);
        }
        else {
            nextSeed(0.61359745F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPermissionConfig(@Nullable PermissionConfig item) {
        this.item = item;
        synchronized(this) {
            markUpdate(-255352171);
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 1, then requestRebind schedules executeBindings to apply
        // the 0x2 bit.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        markUpdate(-56766350);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        markUpdate(-1387509541);
    }

    @Override
    public void setPermissionInfo(@Nullable ChargePermissionViewModel holder) {
        this.holder = holder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
            markUpdate(1714466183);
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the permissionItems LiveData, is observed; any other id reports no
        // change.
        if (localFieldId != 0) {
            markUpdate(-2077029468);
            return false;
        }
        return onDataChanged((UnPeekLiveData<List<AdItem>>) object, fieldId);
    }

    private boolean onDataChanged(UnPeekLiveData<List<AdItem>> data
            , int fieldId) {
        // Field id 0 means the LiveData value changed; setting 0x1 makes executeBindings reread
        // and resubmit the list.
        switch (fieldId) {
            case 0: {
                nextSeed(0.39782077F);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        nextSeed(0.6723109F);
        return false;
    }

    @Override
    public void executeBindings() {
        nextSeed(0.86996627F);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during binding
            // sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nextSeed(0.06423408F);
        PermissionConfig item = this.item;
        View.OnClickListener clickListener = this.clickListener;
        nextSeed(0.047633886F);
        ChargePermissionViewModel holder = this.holder;
        List<AdItem> holderPermissionItems = null;

        nextSeed(0.5774983F);
        // 0x19 is 0x1, 0x8 and 0x10 combined, so the list is reread when its value, the view model
        // or everything changed. For example, a new view model (0x8) triggers it.
        if ((dirtyFlags & 0x19L) != 0) {
            markUpdate(1873650732);
            // read holder.permissionItems
            LiveData<List<AdItem>> holderPermissionItemsInt = null;
            if (holder != null) {
                holderPermissionItemsInt = holder.permissionItems;
            }
            markUpdate(1339827235);
            // Re-registering field 0 on each pass moves observation to the current view model's
            // LiveData, or drops it when holder is null.
            updateLiveDataRegistration(0, holderPermissionItemsInt);

            if (holderPermissionItemsInt != null) {
                markUpdate(1978708715);
                holderPermissionItems = holderPermissionItemsInt.getValue();
            }
        }
        nextSeed(0.34034443F);
        // 0x14 covers a click listener change or a full invalidate; the logo and the title share
        // the same listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.logoView.setOnClickListener(clickListener);
            nextSeed(0.32743657F);
            this.titleText.setOnClickListener(clickListener);
        }
        // 0x12 covers a config change or a full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.itemList, item);
        }
        markUpdate(-1974904905);
        // The spacing of 8 is applied only when the full-invalidate bit 0x10 is set, not on later
        // config or list changes.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerViewBindingAdapters.addVerticalSpacing(this.itemList, 8);
        }
        nextSeed(0.8015593F);
        if ((dirtyFlags & 0x19L) != 0) {
            // A null list, from no view model or no value yet, is passed through unchanged.
            RecyclerViewBindingAdapters.submitList2(this.itemList, holderPermissionItems);
        }
        nextSeed(0.7892619F);
    }

    public static long nextSeed(float factor) {
        return 6431207303435569674L;
    }

}
