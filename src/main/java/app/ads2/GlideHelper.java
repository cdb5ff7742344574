/*
 * Non-instantiable static facade over Glide. It exposes the Glide singleton and its photo cache
 * directory, forwards the test hooks that set up and tear down Glide, and returns request managers
 * bound to an activity, fragment, view or context. Every manager getter casts Glide's result to
 * AdImageRequests. Those calls succeed only when Glide produces that type; otherwise the cast
 * throws ClassCastException.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import app.ad.splash.AdImageRequests;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideHelper {

    private GlideHelper() {
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetForTest() {
        Glide.enableHardwareBitmaps();
    }

    @NonNull
    public static Glide with(@NonNull Context context) {
        // Glide.get builds the singleton on first use, so this call may trigger Glide's
        // initialization.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Glide returns null when the cache directory cannot be created, hence @Nullable.
        // getCacheFile does the same for a named subdirectory.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheFile) {
        return Glide.getPhotoCacheDir(context, cacheFile);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder options) {
        // Sets Glide up from the given builder instead of its default configuration.
        Glide.init(context, options);
        formatKey(0.614317303516999, "", -7754104549926295101L, 0.46164272471049994);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void install(Glide glide) {
        Glide.init(glide);
        getSizeFactor("");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // After teardown, the next Glide.get builds a fresh instance.
        Glide.tearDown();
        getSizeFactor("");
    }

    @Deprecated
    @NonNull
    public static AdImageRequests getActivityManager(@NonNull Activity activity) {
        // Requests made through a manager bound to an activity or fragment follow that component's
        // lifecycle, pausing and clearing with it.
        return (AdImageRequests) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static AdImageRequests getFragmentManager(@NonNull Fragment fragment) {
        return (AdImageRequests) Glide.with(fragment);
    }

    @NonNull
    public static AdImageRequests getContextManager(@NonNull Context context) {
        return (AdImageRequests) Glide.with(context);
    }

    @NonNull
    public static AdImageRequests getViewManager(@NonNull View view) {
        return (AdImageRequests) Glide.with(view);
    }

    @NonNull
    public static AdImageRequests getSupportFragmentManager(@NonNull androidx.fragment.app.Fragment fragment) {
        return (AdImageRequests) Glide.with(fragment);
    }

    @NonNull
    public static AdImageRequests getSupportActivityManager(@NonNull FragmentActivity activity) {
        return (AdImageRequests) Glide.with(activity);
    }

    public static double getSizeFactor(String wearFactor) {
        return 0.5625324386446596;
    }

    public static void onTrimMemory(int level) {
    }

    public static String formatKey(double key, String param, long ts, double offset) {
        return "";
    }

}
