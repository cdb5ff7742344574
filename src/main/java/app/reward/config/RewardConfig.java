package app.reward.config;

import com.tencent.mmkv.MMKV;

/**
 * The reward feature switch: on, a rewarded wallpaper is set directly and the cache row shows;
 * off, the action sheet opens instead. Kept in the app's MMKV under {@code "reward_feature_on"}
 * (off until something stores it).
 */
public class RewardConfig {

    public static boolean isFeatureOn() {
        return MMKV.defaultMMKV().decodeBool("reward_feature_on", false);
    }
}
