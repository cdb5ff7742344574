package com.alipay.sdk.m.counter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the load-more footer binding ({@code item_load_more_tips}): the footer's tip text,
 * binding variable 12 ({@code tips}).
 */
public abstract class PackRewardDialogBinding extends ViewDataBinding {
    @Bindable
    public String text;

    protected PackRewardDialogBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Subclasses decide how the text reaches the view; getText only returns the field, which is
     * null until a value is stored.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return text;
    }
}
