/*
 * Guards image requests against dead screens and forwards them to the image loader held by
 * ServiceLocator. Each view-based method first checks that the ImageView exists and that its
 * context is not a finishing or destroyed activity, then looks up the loader and returns quietly
 * if none is registered. The bitmap methods need no view, and loadBitmapWithCallback wraps the
 * loader's target so the caller's BitmapCallback receives a bitmap or null, with an optional
 * main-thread timeout.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.ServiceLocator;

public class ImageLoader {
    /**
     * Receives the loaded bitmap, or null for an empty url, a failure or a timeout.
     */
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * A null context counts as dead, and any non-activity context, such as the application
     * context, counts as alive. An activity is alive only while it is neither destroyed nor
     * finishing.
     */
    public static boolean isAlive(Context context) {
        if (context == null) {
            return false;
        } else if (!(context instanceof Activity)) {
            return true;
        } else {
            Activity activity = (Activity)context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
    }
    private static boolean isViewAlive(ImageView imageView) {
        return imageView != null && isAlive(imageView.getContext());
    }


    public static void loadUri(ImageView imageView, Uri uri, int errorRes) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUri(imageView, uri, errorRes);
        }
    }


    /**
     * Forwards to the loader's loadUrlCached, not to its loadUrl.
     */
    public static void loadUrl(ImageView imageView, String url, int errorRes) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrlCached(imageView, url, errorRes);
        }
    }

    /**
     * Checks the given context first, then loadUrl checks the view's own context as well, with 0
     * as the error resource.
     */
    public static void load(Context context, ImageView imageView, String url) {
        if (isAlive(context)) {
            loadUrl(imageView, url, 0);
        }
    }

    public static void loadUrlSized(ImageView imageView, String url, int width, int height) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadBitmap(imageView, url, width, height);
        }
    }

    /**
     * Has no liveness check because no view is involved; the caller's Glide target receives the
     * result.
     */
    public static void loadBitmapFromUrl(String url, int width, int height,
                                         CustomTarget<Bitmap> target) {
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadBitmapInto(url, width, height, target);
        }
    }


    /**
     * Unlike loadUrl, this reaches the loader's plain loadUrl method.
     */
    public static void loadUrlWithError(ImageView imageView, String url, int errorRes) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrl(imageView, url, errorRes);
        }
    }

    public static void loadResource(ImageView imageView, int resId, int errorRes) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadResource(imageView, resId, errorRes);
        }
    }

    public static void loadUriWithError(ImageView imageView, Uri uri, int errorRes) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUriWithPlaceholder(imageView, uri, errorRes);
        }
    }

    /**
     * The resource goes to the loader's loadUrlWithTransform as its third argument.
     */
    public static void loadUrlWithPlaceholder(ImageView imageView, String url, int placeholderRes) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrlWithTransform(imageView, url, placeholderRes);
        }
    }

    public static void loadUrlSizedWithError(ImageView imageView, String url, int width, int height, int errorRes) {
        if (!isViewAlive(imageView)) return;
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrlSized(imageView, url, width, height, errorRes);
        }
    }

    /**
     * An empty or null url reports null at once on the calling thread, and a missing loader
     * returns without ever calling back. Otherwise the result arrives through the target below.
     */
    public static void loadBitmapWithCallback(String url, int width, int height, long timeoutMs, final BitmapCallback callback) {
        if (TextUtils.isEmpty(url)) {
            if (callback != null) callback.onBitmapLoaded(null);
            return;
        }
        app.bridge.api.ImageLoader loader =
                ServiceLocator.getInstance().getImageLoader();
        if (loader == null) return;
        loader.loadBitmapInto(url, width, height, new CustomTarget<Bitmap>() {
                    // Set by whichever of success, failure or timeout ends first, so later events
                    // skip the callback.
                    private boolean done = false;
                    private Runnable pendingRunnable;

                    private void finishWithNull(BitmapCallback cb) {
                        done = true;
                        if (cb != null) cb.onBitmapLoaded(null);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // cancel timeout if pending
                        if (pendingRunnable != null) {
                            // Removing the timer before checking done keeps a late timeout from
                            // reporting null after a real bitmap has arrived.
                            ThreadUtils.removeMainCallbacks(pendingRunnable);
                        }
                        if (done) return; // already finished due to timeout or earlier callback
                        done = true;
                        if (callback != null) callback.onBitmapLoaded(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) { }

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        // A timeout of 0 or less posts no timer, so the callback waits for success
                        // or failure. For example, 3000 is passed as the delay with which
                        // finishWithNull is posted to the main thread once loading starts.
                        if (timeoutMs > 0) {
                            pendingRunnable = () -> finishWithNull(callback);
                            ThreadUtils.postMainDelayed(pendingRunnable, timeoutMs);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (pendingRunnable != null) {
                            ThreadUtils.removeMainCallbacks(pendingRunnable);
                        }
                        if (done) return;
                        done = true;
                        // A failure reports null, the same value a timeout gives, so callers
                        // cannot tell the two apart.
                        if (callback != null) callback.onBitmapLoaded(null);
                    }
                });
    }

    /**
     * Passes 0 for both width and height and keeps the timeout.
     */
    public static void loadBitmapWithTimeout(String url, long timeoutMs, final BitmapCallback callback) {
        loadBitmapWithCallback(url, 0, 0, timeoutMs, callback);
    }

    /**
     * Behaves like loadBitmapWithTimeout with a timeout of 0, so no timer is posted.
     */
    public static void loadBitmap(String url, final BitmapCallback callback) {
        loadBitmapWithCallback(url, 0, 0, 0, callback);
    }
}
