/*
 * Narrows Glide's RequestBuilder so that chained option calls keep the GlideRequest type and go on
 * chaining without casts at the call site. The casts hold because the superclass hands back either
 * this object or a clone of it, and cloning keeps the runtime class. Options pile up on the
 * builder until it is loaded into a target. lock and autoClone decide whether a later call changes
 * this object or a copy.
 */
package app.pay.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Copies settings from another request but takes a new transcode class; getDownloadOnlyRequest
     * relies on this to switch to File.
     */
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Every override returns the superclass result recast; only getDownloadOnlyRequest builds a new
     * object.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> p0) {
        // Unlike transform, an optional transformation is skipped for resource types it cannot
        // handle instead of failing the load.
        return (GlideRequest<TranscodeType>) super.optionalTransform(p0);
    }

    /**
     * Class-keyed form: registers p1 only for resources of class p0 and still skips types that
     * have no matching transformation.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(p0, p1);
    }

    /**
     * Single-size form: uses p0 as both target width and height, so override(200) asks for a 200
     * by 200 result.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> override(int p0) {
        return (GlideRequest<TranscodeType>) super.override(p0);
    }

    /**
     * Fixes the decoded width p0 and height p1 instead of taking them from the target's measured
     * size.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> override(int p0, int p1) {
        return (GlideRequest<TranscodeType>) super.override(p0, p1);
    }

    /**
     * Placeholder shown while the load runs; this and the Drawable form below each clear the
     * other, so the later call wins.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int p0) {
        return (GlideRequest<TranscodeType>) super.placeholder(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.placeholder(p0);
    }

    /**
     * Orders this load against other pending loads.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> priority(@NonNull Priority p0) {
        return (GlideRequest<TranscodeType>) super.priority(p0);
    }

    /**
     * Stores value p1 under option p0 for decoders and encoders to read; setting the same option
     * again replaces the earlier value.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> p0, @NonNull Y p1) {
        return (GlideRequest<TranscodeType>) super.set(p0, p1);
    }

    /**
     * Appends p0 to listeners already attached, whereas listener below replaces them.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.addListener(p0);
    }

    /**
     * The signature becomes part of the cache key, so changing it makes cached results for the
     * same model miss.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> signature(@NonNull Key p0) {
        return (GlideRequest<TranscodeType>) super.signature(p0);
    }

    /**
     * Merges p0 into this request's options; fields set in p0 replace those already set here.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> p0) {
        return (GlideRequest<TranscodeType>) super.apply(p0);
    }

    /**
     * Scales the target's size by p0, which the annotation keeps between 0 and 1; 0.5 on a 400 by
     * 300 target decodes at 200 by 150.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(
            from = 0.0D,
            to = 1.0D
    ) float p0) {
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(p0);
    }

    /**
     * Locks the options and turns on auto cloning, so each later option call changes a copy and
     * leaves this object as it is.
     */
    @Override
    @NonNull
    public GlideRequest<TranscodeType> autoClone() {
        return (GlideRequest<TranscodeType>) super.autoClone();
    }

    /**
     * When p0 is true the result is neither read from nor written to the memory cache; disk
     * caching is set separately.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipMemoryCache(boolean p0) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(p0);
    }

    /**
     * Scales so the image fills the target, then crops what overflows.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    /**
     * Theme used when resolving placeholder, error and fallback resource ids.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme p0) {
        return (GlideRequest<TranscodeType>) super.theme(p0);
    }

    /**
     * Scales down only when needed so the whole image fits inside the target, never enlarging it.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    /**
     * Loads the same model again at p0 times the target size as a thumbnail; 0.25 on a 400-pixel
     * target asks for 100 pixels.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(float p0) {
        return (GlideRequest<TranscodeType>) super.thumbnail(p0);
    }

    /**
     * Crops to a circle, leaving the area outside it transparent.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    /**
     * Runs p0 alongside this request and shows its result until the full image arrives; null
     * removes a thumbnail set earlier.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.thumbnail(p0);
    }

    /**
     * Copies the options so the copy can change without affecting this request; the copy starts
     * unlocked with auto cloning off.
     */
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * List form of the thumbnail call above; a null or empty list leaves no thumbnail.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> p0) {
        return (GlideRequest<TranscodeType>) super.thumbnail(p0);
    }

    /**
     * Sets the resource class the decoder must produce, which can differ from the transcode class
     * handed to the target.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> p0) {
        return (GlideRequest<TranscodeType>) super.decode(p0);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... p0) {
        return (GlideRequest<TranscodeType>) super.thumbnail(p0);
    }

    /**
     * Forbids hardware bitmaps, so results can still be read and drawn in software.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    /**
     * Timeout in milliseconds for network fetchers; the annotation keeps p0 at zero or more.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> timeout(@IntRange(
            from = 0L
    ) int p0) {
        return (GlideRequest<TranscodeType>) super.timeout(p0);
    }

    /**
     * Chooses whether source data, decoded data, both or neither may be read from or written to
     * the disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy p0) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(p0);
    }

    /**
     * Replaces earlier transformations with p0; unlike optionalTransform, a resource type it
     * cannot handle makes the load fail.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> p0) {
        return (GlideRequest<TranscodeType>) super.transform(p0);
    }

    /**
     * Turns off the animation played when the result is shown.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
        return (GlideRequest<TranscodeType>) super.transform(p0, p1);
    }

    /**
     * Removes transformations set before it, including centerCrop and similar calls.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    /**
     * Several transformations are applied in order, as one combined transformation.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... p0) {
        return (GlideRequest<TranscodeType>) super.transform(p0);
    }

    /**
     * Sets how the source is scaled down while decoding, before any transformation runs.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy p0) {
        return (GlideRequest<TranscodeType>) super.downsample(p0);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... p0) {
        return (GlideRequest<TranscodeType>) super.transforms(p0);
    }

    /**
     * Compression format used when bitmaps are written into the disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat p0) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.transition(p0);
    }

    /**
     * Quality from 0 to 100 for that encoding; Android ignores it for lossless formats such as
     * PNG.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(
            from = 0L,
            to = 100L
    ) int p0) {
        return (GlideRequest<TranscodeType>) super.encodeQuality(p0);
    }

    /**
     * When true, animated results decode on a separate animation executor.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> useAnimationPool(boolean p0) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(p0);
    }

    /**
     * Shown when the load fails; the Drawable form below replaces it.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@DrawableRes int p0) {
        return (GlideRequest<TranscodeType>) super.error(p0);
    }

    /**
     * When true, sources load on an executor without the shared source pool's thread limit.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean p0) {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.error(p0);
    }

    /**
     * Starts p0 as a new request when this one fails, with its result taking the error image's
     * place.
     */
    @Override
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.error(p0);
    }

    /**
     * Loads model p0 with this request's settings when the primary load fails.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(Object p0) {
        return (GlideRequest<TranscodeType>) super.error(p0);
    }

    /**
     * Shown when the model is null, in place of the error image.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallback(@DrawableRes int p0) {
        return (GlideRequest<TranscodeType>) super.fallback(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.fallback(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    /**
     * Preferred bitmap configuration; PREFER_RGB_565 uses 2 bytes per pixel where ARGB_8888 uses
     * 4.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat p0) {
        return (GlideRequest<TranscodeType>) super.format(p0);
    }

    /**
     * Position, in microseconds, of the video frame to decode.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> frame(@IntRange(
            from = 0L
    ) long p0) {
        return (GlideRequest<TranscodeType>) super.frame(p0);
    }

    /**
     * Starts a fresh GlideRequest<File> from this request's settings and applies
     * DOWNLOAD_ONLY_OPTIONS to it. The result is a new object, not this request.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> getDownloadOnlyRequest() {
        // The copy constructor carries this request's model and settings over, so only the
        // transcode class and download-only options change.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Replaces every listener added earlier with p0 alone.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.listener(p0);
    }

    /**
     * Bitmap model; the pixels are already in memory, so the load skips the disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Bitmap p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    /**
     * Drawable model, likewise kept out of the disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Uri p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable File p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    /**
     * Resource-id model; the cache key also reflects the app build, so a new build reloads the
     * resource.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@DrawableRes @RawRes @Nullable Integer p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    /**
     * Any model; a loader is picked by its runtime class, and an unsupported class fails the load.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Object p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable String p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    /**
     * java.net.URL equals and hashCode may resolve host names, which matters once the model is
     * used as a cache key.
     */
    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable URL p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    /**
     * Encoded image bytes; the disk cache strategy defaults to none for this model unless set
     * earlier.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable byte[] p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    /**
     * After lock, option calls on this object throw instead of changing it, unless auto cloning is
     * on.
     */
    @Override
    @NonNull
    public GlideRequest<TranscodeType> lock() {
        return (GlideRequest<TranscodeType>) super.lock();
    }

    /**
     * When true, the load fails if nothing is cached, rather than fetching from the source.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean p0) {
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(p0);
    }

    /**
     * Optional variants: each applies its transformation only to resource types that support it
     * and skips the rest instead of failing.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    /**
     * Creates a request tied to the given Glide and RequestManager that produces transcodeClass
     * results for the given Context.
     */
    public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        buildUrl(0.18820626F, 0.9782908489983179, false, 1687646977886112930L);
    }

    public static float getSpacing(float opacity, String id) {
        return 0.017619252F;
    }

    public static String buildUrl(float width, double weight, boolean opacity, long padding) {
        return "nwshgxgvwe";
    }

    public static double getWeight(boolean width, boolean opacity, float alpha) {
        return 0.8919885243334295D;
    }
}
