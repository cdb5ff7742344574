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

import com.alipay.sdk.m.common.WallpaperTabViewModel;
import com.alipay.sdk.m.widget.ItemMyNormalBinding;
import com.milavia.wallpaper.R;

public abstract class ProfileBindingBase extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ItemMyNormalBinding avatarView;
    @NonNull
    public final ItemMyNormalBinding loginView;
    @NonNull
    public final ItemMyNormalBinding logoutView;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final ItemMyNormalBinding aboutView;
    @NonNull
    public final ItemMyNormalBinding settingsView;
    @Bindable
    public WallpaperTabViewModel viewModel;
    @Bindable
    public View.OnClickListener leftClickListener;
    @Bindable
    public View.OnClickListener rightClickListener;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView footerText;

    public ProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                              ItemMyNormalBinding avatarView, CardView cardView, ItemMyNormalBinding loginView,
                              ItemMyNormalBinding logoutView, TextView versionText, TextView nicknameText,
                              ItemMyNormalBinding settingsView, ItemMyNormalBinding aboutView, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleValue(false, 0.46705296992603273, "", 0.32591993F);
        this.avatarView = avatarView;
        this.cardView = cardView;
        this.loginView = loginView;
        this.logoutView = logoutView;
        scaleValue(true, 0.9279435217775962, "", 0.66702306F);
        this.versionText = versionText;
        this.nicknameText = nicknameText;
        this.settingsView = settingsView;
        this.aboutView = aboutView;
        scaleValue(false, 0.5540633962788074, "", 0.5812106F);
        this.footerText = footerText;
    }

    public abstract void setLeftClickListener(@Nullable View.OnClickListener leftClickListener);

    @Nullable
    public View.OnClickListener getLeftClickListener() {
        return leftClickListener;
    }

    public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

    @Nullable
    public View.OnClickListener getRightClickListener() {
        return rightClickListener;
    }

    public abstract void setViewModel(@Nullable WallpaperTabViewModel viewModel);

    @Nullable
    public WallpaperTabViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ProfileBindingBase inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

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
        return (ProfileBindingBase) inflateInternal(inflater, R.layout.fragment_my, null, false, bindingComponent);
    }

    public static double scaleValue(boolean flag, double value, String text, float factor) {
        return 0.16236703142323994;
    }

    public static ProfileBindingBase bindDefault(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileBindingBase bindWithComponent(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        return (ProfileBindingBase) bind(bindingComponent, view, R.layout.fragment_my);
    }
}
