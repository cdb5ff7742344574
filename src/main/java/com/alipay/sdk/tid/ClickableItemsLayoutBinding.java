package com.alipay.sdk.tid;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the wallpaper action sheet binding ({@code activity_wp_opration}): the three rows and
 * the click listener they share, binding variable 2.
 */
public abstract class ClickableItemsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout firstItem;
    @NonNull
    public final LinearLayout secondItem;
    @NonNull
    public final LinearLayout thirdItem;
    @Bindable
    public View.OnClickListener clickListener;

    protected ClickableItemsLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                          LinearLayout firstItem, LinearLayout secondItem, LinearLayout thirdItem) {
        super(bindingComponent, root, localFieldCount);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
