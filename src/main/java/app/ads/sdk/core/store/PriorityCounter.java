package app.ads.sdk.core.store;

import com.tencent.mmkv.MMKV;

/**
 * Persistent counters of the ad-unit choice (the position in a priority sequence, the index of a
 * rotating unit id), kept in MMKV under the caller's key.
 */
public class PriorityCounter {

    public static int getCount(String key) {
        // A key never stored reads 0, so every counter starts at the first position.
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setCount(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
