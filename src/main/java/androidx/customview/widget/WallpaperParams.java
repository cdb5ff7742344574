package androidx.customview.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * One wallpaper to set: the screen it goes to ({@code which}: 1 home, 2 lock, else both), a
 * bitmap to set directly, or for the app's live wallpaper a still image (file or drawable) or a
 * video, and how long to wait for the chooser. Built as {@code create().with..().build()}.
 */
public class WallpaperParams {

    /**
     * which starts at 0, and 0 falls under "else", so both screens get the wallpaper unless
     * withWhich is called.
     */
    private int which;
    private Bitmap bitmap;
    private String staticsImgPath;
    private int staticsImgResId;
    private Bitmap staticsBitmap;
    private Uri videoUri;
    /**
     * The timeout stays 0 unless withTimeout is called.
     */
    private long timeout;

    public static WallpaperParams create() {
        return new WallpaperParams();
    }

    public WallpaperParams withWhich(int which) {
        this.which = which;
        return this;
    }

    public WallpaperParams withBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public WallpaperParams withStaticsImgPath(String path) {
        this.staticsImgPath = path;
        return this;
    }

    public WallpaperParams withTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    /** The video is read through a content URI; the system's wallpaper process is granted it. */
    public WallpaperParams withVideoUri(Context context, Uri uri) {
        this.videoUri = uri;
        return this;
    }

    /**
     * Returns this same instance, not a copy, so later with... calls still change what was built.
     */
    public WallpaperParams build() {
        return this;
    }

    public int getWhich() {
        return which;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getStaticsImgPath() {
        return staticsImgPath;
    }

    public int getStaticsImgResId() {
        return staticsImgResId;
    }

    public Bitmap getStaticsBitmap() {
        return staticsBitmap;
    }

    /**
     * This is the only plain setter. It stores the bitmap by reference, without copying it.
     */
    public void setStaticsBitmap(Bitmap bitmap) {
        this.staticsBitmap = bitmap;
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    public long getTimeout() {
        return timeout;
    }
}
