package com.bytedance.android.openliveplugin.stub.logger;

/**
 * What became of a request to set the app's live wallpaper: the chooser showed the preview
 * ({@code OPEN_SUCCESS}), the wallpaper was set ({@code SET_SUCCESS}), the user left the preview
 * ({@code USER_CANCEL}), or the chooser could not be opened in time ({@code OPEN_FAILED}).
 */
public enum WallpaperSetResult {
    /**
     * Showing the preview is not setting the wallpaper; that is reported as SET_SUCCESS.
     */
    OPEN_SUCCESS,
    SET_SUCCESS,
    USER_CANCEL,
    OPEN_FAILED
}
