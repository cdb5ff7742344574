package com.alipay.sdk.module.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.m.j0.ItemWallpaperDefaultBinding;
import com.milavia.view.RemoteImageView;

/**
 * Binding of {@code item_wallpaper_default}, a cell of the wallpaper grid: the wallpaper
 * (variable 14) shows its preview image.
 */
public class WallpaperDefaultItemBinding extends ItemWallpaperDefaultBinding {
    @NonNull
    private final RemoteImageView mImage;

    private long mDirtyFlags = -1;

    public WallpaperDefaultItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root and the preview image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private WallpaperDefaultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mImage = (RemoteImageView) bindings[1];
        this.mImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (14 == variableId) {
            // The wallpaper is bound as variable 14, the same id ListPresenter uses.
            setViewModel((WallpaperInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPosition(int position) {
        // Position and mode are only stored: they mark nothing dirty and never redraw the cell.
        this.position = position;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setViewModel(@Nullable WallpaperInfo viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 marks a new wallpaper; together with invalidateAll's bit 2, the mask 3 in
            // executeBindings covers both.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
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
        if ((dirtyFlags & 3L) != 0) {
            // A null wallpaper still calls setRemoteUrl, with null, rather than leaving the last
            // URL in place.
            mImage.setRemoteUrl(viewModel != null ? viewModel.getFullWebpShowPath() : null);
        }
    }
}
