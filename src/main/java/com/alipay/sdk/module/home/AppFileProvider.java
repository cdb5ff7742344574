package com.alipay.sdk.module.home;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isReady(boolean required, int timeout, long interval, int maxRetry) {
        return true;
    }

    public static String resolveName(long profileId, String name) {
        return "";
    }

    public static double computeRatio(double base, int scale, String key, long offset) {
        return 0.8191031210141467;
    }

    public static boolean isExpired(float delta, long stamp) {
        return false;
    }
}
