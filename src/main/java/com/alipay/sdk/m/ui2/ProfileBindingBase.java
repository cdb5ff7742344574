/*
 * Abstract data-binding base for the fragment_my layout. It holds the views resolved from that
 * layout: a card, five ItemMyNormalBinding rows and three text views for version, title and cache
 * size. It also holds three bindable variables, which concrete subclasses assign through the
 * abstract setters and the getters read back. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_my, and they cast the result to
 * this type. The layout must therefore be one whose generated binding extends this class.
 */
package com.alipay.sdk.m.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.common.MainViewModel;
import com.alipay.sdk.m.widget.ItemMyNormalBinding;
import com.milavia.wallpaper.R;

public abstract class ProfileBindingBase extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ItemMyNormalBinding mUserAgreementItem;
    @NonNull
    public final ItemMyNormalBinding mContactItem;
    @NonNull
    public final ItemMyNormalBinding mPrivacyPolicyItem;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final ItemMyNormalBinding mThirdPartyItem;
    @NonNull
    public final ItemMyNormalBinding mPersonalInfoItem;
    /**
     * The bindable variables are public and non-final so the subclass setters can assign them;
     * they are null until set, and the getters return them as stored.
     */
    @Bindable
    public MainViewModel mViewModel;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public View.OnClickListener mNicknameClickListener;
    @NonNull
    public final TextView mTitleView;
    @NonNull
    public final TextView mCacheSizeView;

    /**
     * Called by the concrete binding after it has mapped the layout's views. _localFieldCount is
     * passed straight to ViewDataBinding as the number of observed fields, and each view argument
     * is stored unchanged in its final field.
     */
    public ProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                              ItemMyNormalBinding mUserAgreementItem, CardView cardView, ItemMyNormalBinding mContactItem,
                              ItemMyNormalBinding mPrivacyPolicyItem, TextView versionText, TextView mTitleView,
                              ItemMyNormalBinding mPersonalInfoItem, ItemMyNormalBinding mThirdPartyItem, TextView mCacheSizeView) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleValue(false, 0.46705296992603273, "", 0.32591993F);
        this.mUserAgreementItem = mUserAgreementItem;
        this.cardView = cardView;
        this.mContactItem = mContactItem;
        this.mPrivacyPolicyItem = mPrivacyPolicyItem;
        scaleValue(true, 0.9279435217775962, "", 0.66702306F);
        this.versionText = versionText;
        this.mTitleView = mTitleView;
        this.mPersonalInfoItem = mPersonalInfoItem;
        this.mThirdPartyItem = mThirdPartyItem;
        scaleValue(false, 0.5540633962788074, "", 0.5812106F);
        this.mCacheSizeView = mCacheSizeView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener mClickListener);

    /**
     * Despite the left naming, this returns mClickListener, the value given to setClickListener.
     */
    @Nullable
    public View.OnClickListener getLeftClickListener() {
        return mClickListener;
    }

    public abstract void setNicknameClickListener(@Nullable View.OnClickListener mNicknameClickListener);

    /**
     * Despite the right naming, this returns mNicknameClickListener, the value given to
     * setNicknameClickListener.
     */
    @Nullable
    public View.OnClickListener getRightClickListener() {
        return mNicknameClickListener;
    }

    public abstract void setViewModel(@Nullable MainViewModel mViewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless one was installed through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ProfileBindingBase inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * b is the attach-to-parent flag passed on to inflation; when it is true, the inflated root is
     * added to parentComponent.
     */
    @NonNull
    public static ProfileBindingBase inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parentComponent, boolean b) {
        return inflateWithParentAndComponent(inflater, parentComponent, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileBindingBase inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parentComponent, boolean b,
                                                                   @Nullable Object bindingComponent) {
        return (ProfileBindingBase) inflateInternal(inflater, R.layout.fragment_my, parentComponent, b, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProfileBindingBase inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ProfileBindingBase) inflateInternal(inflater, R.layout.fragment_my, null, false, bindingComponent);
    }

    /**
     * Returns a fixed value whatever its arguments; the constructor's calls discard the result.
     */
    public static double scaleValue(boolean flag, double value, String text, float factor) {
        return 0.16236703142323994;
    }

    /**
     * Binds a view that was already inflated from fragment_my, using the default component.
     */
    public static ProfileBindingBase bindDefault(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileBindingBase bindWithComponent(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // The view must come from fragment_my, since that layout id selects the binding class that
        // is cast here.
        return (ProfileBindingBase) bind(bindingComponent, view, R.layout.fragment_my);
    }
}
