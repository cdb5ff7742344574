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
import b.i.a.c_2;

import java.io.File;

public final class GlideHelper {

    private GlideHelper() {
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetForTest() {
        c_2.d();
    }

    @NonNull
    public static c_2 with(@NonNull Context context) {
        return c_2.e(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return c_2.k(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheFile) {
        return c_2.l(context, cacheFile);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull b.i.a.d_2 options) {
        c_2.p(context, options);
        formatKey(0.614317303516999, "", -7754104549926295101L, 0.46164272471049994);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void install(b.i.a.c_2 glide) {
        c_2.q(glide);
        getSizeFactor("");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        c_2.x();
        getSizeFactor("");
    }

    @Deprecated
    @NonNull
    public static AdImageRequests getActivityManager(@NonNull Activity activity) {
        return (AdImageRequests) c_2.B(activity);
    }

    @Deprecated
    @NonNull
    public static AdImageRequests getFragmentManager(@NonNull Fragment fragment) {
        return (AdImageRequests) c_2.C(fragment);
    }

    @NonNull
    public static AdImageRequests getContextManager(@NonNull Context context) {
        return (AdImageRequests) c_2.D(context);
    }

    @NonNull
    public static AdImageRequests getViewManager(@NonNull View view) {
        return (AdImageRequests) c_2.E(view);
    }

    @NonNull
    public static AdImageRequests getSupportFragmentManager(@NonNull androidx.fragment.app.Fragment fragment) {
        return (AdImageRequests) c_2.F(fragment);
    }

    @NonNull
    public static AdImageRequests getSupportActivityManager(@NonNull FragmentActivity activity) {
        return (AdImageRequests) c_2.G(activity);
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
