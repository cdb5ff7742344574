/*
 * Image-loading contract: methods put an image from a URI, URL, resource id or string into an
 * ImageView, most taking a placeholder resource id, or deliver a sized bitmap.
 */
package app.bridge.api;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;

public interface ImageLoader {

    void loadUri(ImageView view, Uri uri, int placeholderResId);

    void loadUrlSized(ImageView view, String url, int width, int height, int placeholderResId);

    void loadResource(ImageView view, int resId, int placeholderResId);

    void loadUrl(ImageView view, String url, int placeholderResId);

    void loadUrlCached(ImageView view, String url, int placeholderResId);

    void loadUrlWithTransform(ImageView view, String url, int placeholderResId);

    void loadUriWithPlaceholder(ImageView view, Uri uri, int placeholderResId);

    void loadBitmap(ImageView imageView, String url, int width, int height);

    /**
     * The caller's Glide CustomTarget receives the bitmap, and no ImageView is involved.
     */
    void loadBitmapInto(String url, int width, int height, CustomTarget<Bitmap> target);
}
