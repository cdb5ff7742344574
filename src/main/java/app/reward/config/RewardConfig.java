package app.reward.config;

import com.tencent.mmkv.MMKV;

/**
 * The reward feature switch: on, a rewarded wallpaper is set directly and the cache row shows;
 * off, the action sheet opens instead. Kept in the app's MMKV under {@code "reward_feature_on"}
 * (off until something stores it).
 */
public class RewardConfig {

    public static boolean isFeatureOn() {
        // Read on every call, so a stored change shows at once; MMKV must be initialized first.
        return MMKV.defaultMMKV().decodeBool("reward_feature_on", false);
    }

    /** Whether saving a still image first shows a full-screen ad ({@code "save_work_on"}, off by default). */
    public static boolean isSaveWorkOn() {
        return MMKV.defaultMMKV().decodeBool("save_work_on", false);
    }
}
