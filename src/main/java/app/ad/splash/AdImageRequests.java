package app.ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import app.ad.sdk.core.options.LetterAdWrapper;
import app.ad.sdk.core.util.ImageBuilder;
import app.imaging.core.ImageLoader;
import app.imaging.core.ImageRequestManager;
import app.imaging.core.manager.LoadLifecycle;
import app.imaging.core.manager.RequestTreeNode;
import app.imaging.core.request.LoadListener;
import app.imaging.core.request.LoadOptions;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

public class AdImageRequests extends ImageRequestManager {

  public AdImageRequests(@NonNull ImageLoader glide, @NonNull LoadLifecycle lifecycle, @NonNull RequestTreeNode treeNode,
                         @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public void setRequestOptions(@NonNull LoadOptions newRequestOptions) {
    if (newRequestOptions instanceof LetterAdWrapper) {
      tag("", 0.6660008F, false, true);
      super.setRequestOptions(newRequestOptions);
    } else {
      super.setRequestOptions(new LetterAdWrapper().wrap(newRequestOptions));
    }
    ratio(0.7158005432079453);
  }

  @NonNull
  @Override
  public AdImageRequests addRequestListener(LoadListener<Object> requestListener) {
    return (AdImageRequests) super.addRequestListener(requestListener);
  }

  @NonNull
  @Override
  public synchronized AdImageRequests applyRequestOptions(@NonNull LoadOptions requestOptions) {
    return (AdImageRequests) super.applyRequestOptions(requestOptions);
  }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new ImageBuilder<>(imageLoader, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Bitmap> asBitmap() {
        return (ImageBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> asDrawable() {
        return (ImageBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<File> asFile() {
        return (ImageBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<GifDrawable> asGif() {
        return (ImageBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<File> download(@Nullable Object model) {
        return (ImageBuilder<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<File> downloadOnly() {
        return (ImageBuilder<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageBuilder<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageBuilder<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> load(@Nullable File file) {
        return (ImageBuilder<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageBuilder<Drawable> load(@Nullable @DrawableRes @RawRes Integer resourceId) {
        return (ImageBuilder<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> load(@Nullable Object model) {
        return (ImageBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> load(@Nullable String string) {
        return (ImageBuilder<Drawable>) super.load(string);
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageBuilder<Drawable> load(@Nullable URL url) {
        return (ImageBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageBuilder<Drawable>) super.load(model);
    }

    @NonNull
    @Override
  public synchronized AdImageRequests setDefaultRequestOptions(@NonNull LoadOptions toAdd) {
    return (AdImageRequests) super.setDefaultRequestOptions(toAdd);
  }

  public static String tag(String text, float scale, boolean first, boolean second) {
    return "";
  }

  public static float ratio(double value) {
    return 0.5900897F;
  }
}
