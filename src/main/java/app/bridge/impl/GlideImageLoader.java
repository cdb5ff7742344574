package app.bridge.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bridge.api.ImageLoader;

import b.i.a.Glide;
import b.i.a.RequestBuilder;
import b.i.a.s.r.d.n;
import b.i.a.w.BaseRequestOptions;
import b.i.a.w.RequestOptions;
import b.i.a.w.m.e_2;
import b.i.a.w.n.Transition;

import com.solrovan.scaffold.BaseApplication;

public class GlideImageLoader implements ImageLoader {

    private void loadWithOptions(ImageView view, String url, int placeholderResId, BaseRequestOptions<?> options) {
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(url).h();

        if (options != null) {
            request = request.apply(options);
        }

        if (placeholderResId == 0) {
            request.into(new e_2<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable final Transition<? super Drawable> transition) {
                    view.setImageDrawable(resource);
                }

                @Override
                public void i(@Nullable Drawable placeholder) {}
            });
        } else {
            ((RequestBuilder) request.v0(placeholderResId)).into(view);
        }
    }

    @Override
    public void loadUri(ImageView view, Uri uri, int placeholderResId) {
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(uri).A();

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.v0(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrlSized(ImageView view, String url, int width, int height, int placeholderResId) {
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(view).w().override(width, height)).load(url).i();

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.v0(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadResource(ImageView view, int resId, int placeholderResId) {
        RequestBuilder request = ((RequestBuilder) Glide.with(view).load(resId).h()).apply(RequestOptions.bitmapTransform(new n()));

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.v0(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrl(ImageView view, String url, int placeholderResId) {
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(url).i();

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.v0(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrlCached(ImageView view, String url, int placeholderResId) {
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(url).h();

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.v0(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadUrlWithTransform(ImageView view, String url, int placeholderResId) {
        loadWithOptions(view, url, placeholderResId,
                RequestOptions.bitmapTransform(new n()));
    }

    @Override
    public void loadUriWithPlaceholder(ImageView view, Uri uri, int placeholderResId) {
        RequestBuilder request = ((RequestBuilder) Glide.with(view).load(uri)
                .h())
                .apply(RequestOptions.bitmapTransform(new n()));

        if (placeholderResId != 0) {
            request = (RequestBuilder) request.v0(placeholderResId);
        }

        request.into(view);
    }

    @Override
    public void loadBitmap(ImageView imageView, String fileName, int maxWidth, int maxHeight) {
        ((RequestBuilder) Glide.with(BaseApplication.instance)
                .t()
                .override(maxWidth, maxHeight))
                .load(fileName)
                .into(new e_2<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable final Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                    }

                    @Override
                    public void i(@Nullable Drawable placeholder) {}
                });
    }

    @Override
    public void loadBitmapInto(String fileName, int maxWidth, int maxHeight, e_2<Bitmap> viewTarget) {
        ((RequestBuilder) Glide.with(BaseApplication.instance)
                .t()
                .override(maxWidth, maxHeight))
                .load(fileName)
                .into(viewTarget);
    }
}
