/*
 * Implements ImageLoader with Glide. Most methods build a request from Glide.with(view), set a
 * scaling mode and sometimes a circle-crop transform, add the placeholder only when its id is
 * non-zero, and load into the ImageView. loadWithOptions is the shared path for extra options;
 * without a placeholder it loads into a custom target that only sets the drawable on success. The
 * two bitmap methods use the application instance as Glide's context and override the decode size.
 */
package app.bridge.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bridge.api.ImageLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import com.solrovan.scaffold.BaseApplication;

public class GlideImageLoader implements ImageLoader {

    /**
     * Starts from centerCrop, then applies the given options if any. A placeholder id of 0 means
     * no placeholder and selects the custom target below instead of into(view).
     */
    private void loadWithOptions(ImageView view, String url, int placeholderResId, BaseRequestOptions<?> options) {
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(url).centerCrop();

        if (options != null) {
            request = request.apply(options);
        }

        if (placeholderResId == 0) {
            // Only success touches the view; a failed load or a clear leaves the current image in
            // place.
            request.into(new CustomViewTarget<ImageView, Drawable>(view) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable final Transition<? super Drawable> transition) {
                    view.setImageDrawable(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {}

                @Override
                public void onResourceCleared(@Nullable Drawable placeholder) {}
            });
        } else {
            ((RequestBuilder) request.placeholder(placeholderResId)).into(view);
        }
    }

    @Override
    public void loadUri(ImageView view, Uri uri, int placeholderResId) {
        // fitCenter scales the whole image to fit inside the view.
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(uri).fitCenter();

        // Resource id 0 is never a valid Android resource, so here and below it means no
        // placeholder.
        if (placeholderResId != 0) {
            request = (RequestBuilder) request.placeholder(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrlSized(ImageView view, String url, int width, int height, int placeholderResId) {
        // Requests an animated GIF decoded at width by height, then applies centerInside so the
        // image is only ever scaled down to fit.
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(view).asGif().override(width, height)).load(url).centerInside();

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.placeholder(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadResource(ImageView view, int resId, int placeholderResId) {
        // The circle-crop transform makes the image round; loadUriWithPlaceholder builds the same
        // request from a Uri.
        RequestBuilder request = ((RequestBuilder) Glide.with(view).load(resId).centerCrop()).apply(RequestOptions.bitmapTransform(new CircleCrop()));

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.placeholder(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrl(ImageView view, String url, int placeholderResId) {
        // centerInside shrinks large images to fit and leaves small ones at their own size.
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(url).centerInside();

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.placeholder(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrlCached(ImageView view, String url, int placeholderResId) {
        // Like loadUrl, but centerCrop fills the view and crops whatever overflows.
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(url).centerCrop();

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.placeholder(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrlWithTransform(ImageView view, String url, int placeholderResId) {
        // Routes through loadWithOptions with a circle-crop transform, so when the placeholder id
        // is 0 the custom target is used.
        loadWithOptions(view, url, placeholderResId,
                RequestOptions.bitmapTransform(new CircleCrop()));
    }

    @Override
    public void loadUriWithPlaceholder(ImageView view, Uri uri, int placeholderResId) {
        RequestBuilder request = ((RequestBuilder) Glide.with(view).load(uri)
                .centerCrop())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()));

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.placeholder(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadBitmap(ImageView imageView, String fileName, int maxWidth, int maxHeight) {
        ((RequestBuilder) Glide.with(BaseApplication.instance)
                .asBitmap()
                .override(maxWidth, maxHeight))
                .load(fileName)
                .into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable final Transition<? super Bitmap> transition) {
                        // Only success sets the bitmap; a failure or a clear leaves the view
                        // unchanged.
                        imageView.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {}

                    @Override
                    public void onResourceCleared(@Nullable Drawable placeholder) {}
                });
    }

    @Override
    public void loadBitmapInto(String fileName, int maxWidth, int maxHeight, CustomTarget<Bitmap> viewTarget) {
        ((RequestBuilder) Glide.with(BaseApplication.instance)
                .asBitmap()
                .override(maxWidth, maxHeight))
                .load(fileName)
                .into(viewTarget);
    }
}
