/*
 * Callback contract with one abstract method, onResult, which receives a non-null AdListener2;
 * since it is a functional interface, a lambda can implement it.
 */
package app.core.contract;

import androidx.annotation.NonNull;

import ad.identity.AdListener2;

public interface AdAdapterCallback {
    static void logEvent(String name, long value, int count, boolean flag) {
    }

    static long hashSeed(float scale, String key) {
        return -4201723869461382475L;
    }

    static boolean isPending(long id, boolean flag, int count) {
        return false;
    }

    static boolean isSupported(double ratio, String key, boolean flag) {
        return false;
    }

    void onResult(@NonNull AdListener2 listener);
}
