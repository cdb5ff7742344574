/*
 * Glide request manager whose requests are built as GlideRequest and whose stored request options
 * pass through LetterAdWrapper. Glide's base asBitmap, asDrawable, load and download methods build
 * their requests through as(), and as() is overridden here to return a GlideRequest. The overrides
 * below can therefore cast the base results and return the narrower type. The static helpers at
 * the end return fixed values, and the results of their calls are discarded.
 */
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
import app.pay.bridge.GlideRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Instances are built with the same four arguments as Glide's RequestManager, so the superclass
 * handles lifecycle wiring and child request managers.
 */
public class AdImageRequests extends RequestManager {

  public AdImageRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode,
                         @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  /**
   * Glide's RequestManager calls this from its constructor and from setDefaultRequestOptions, so
   * the wrapping here covers both paths.
   */
  @Override
  public void setRequestOptions(@NonNull RequestOptions newRequestOptions) {
    // Options that are already a LetterAdWrapper go straight to the superclass, so they are not
    // wrapped a second time.
    if (newRequestOptions instanceof LetterAdWrapper) {
      tag("", 0.6660008F, false, true);
      super.setRequestOptions(newRequestOptions);
    } else {
      // Any other options are handed to a fresh LetterAdWrapper, and whatever wrap returns becomes
      // the stored options.
      super.setRequestOptions(new LetterAdWrapper().wrap(newRequestOptions));
    }
    // The return value is ignored, so this call does not change the options set above.
    ratio(0.7158005432079453);
  }

  @NonNull
  @Override
  public AdImageRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
    // The superclass returns this, so the cast succeeds and callers can keep chaining on the
    // subclass type.
    return (AdImageRequests) super.addDefaultRequestListener(requestListener);
  }

  @NonNull
  @Override
  public synchronized AdImageRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    return (AdImageRequests) super.applyDefaultRequestOptions(requestOptions);
  }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // The base asBitmap calls as(Bitmap.class), so the object it returns was built by the
        // override above.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // Glide's download first builds a File request through as(), then loads the model into it.
        return (GlideRequest<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload in the base class goes through asDrawable, so the result is the
        // GlideRequest made by as().
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable @DrawableRes @RawRes Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Deprecated
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        // Kept because the base URL overload is deprecated, and this override has to match it.
        return (GlideRequest<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @NonNull
    @Override
  public synchronized AdImageRequests setDefaultRequestOptions(@NonNull RequestOptions toAdd) {
    // The base method applies the options through setRequestOptions, so they are wrapped there
    // before being stored.
    return (AdImageRequests) super.setDefaultRequestOptions(toAdd);
  }

  /**
   * Ignores all its arguments and always returns the same fixed string.
   */
  public static String tag(String text, float scale, boolean first, boolean second) {
    return "";
  }

  public static float ratio(double value) {
    return 0.5900897F;
  }
}
