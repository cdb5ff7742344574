/*
 * Holds the string keys the ad code uses to name its placements, grouped by nested interface: two
 * splash keys, one work-save key, seven reward keys and four keys in IntPlacements. The value of
 * each key is its field name in lower case, so callers pass and compare them as plain strings. The
 * static methods take no part in this. Each one ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package app.ads.overlay;

/**
 * 广告常量类
 */
public interface AdConstants {
    static String buildTag(boolean fuzzyFlag, float fuzzyFactor1, float fuzzyFactor) {
        return "sspovy";
    }

    static void setThreshold(float fuzzyFactor) {
        return;
    }

    static double getRatio() {
        return 0.35596757405207413;
    }

    static void trackTransition(float blendWeight, boolean adjusted, long noiseScale, boolean grainActive) {
        return;
    }

    static float computeOffset(float textureIdOffset, long medianIndex, String str) {
        return 0.20558268F;
    }

    /**
     * Fields in an interface are implicitly public static final, and string literals make them
     * compile-time constants that are inlined into callers, so after changing a value you must
     * recompile every module that reads it.
     */
    interface SplashPlacements {

        /**
         * 开屏广告广告位
         */
        String SPLASH = "splash";

        /**
         * 开屏广告广告位
         */
        String SPLASH2 = "splash2";

        /**
         * Both arguments are ignored, so every placement key, SPLASH and SPLASH2 included, maps to
         * the same int.
         */
        static int getCode(String placeId, int selector) {
            return -2021651413;
        }

        static String getFormat(int baseId, int padding, int seed) {
            return "seybakol";
        }

        static String getKeyName(long keySelector) {
            return "";
        }
    }

    /**
     * WorkKeys has a single key, SAVE_WORK; its two static methods neither read nor store their
     * arguments.
     */
    interface WorkKeys {
        String SAVE_WORK = "save_work";

        static void logPlacement(long placeId, String ticker, double maxLen, double tLen) {
        }

        static float getDuration(long elapsed, boolean verbose) {
            return 0.36410713F;
        }
    }

    interface RewardPlacements {
        /**
         * 激励广告广告位ID （签到页面签到按钮）
         */
        String SIGN_IN = "sign_in";

        /**
         * 激励广告广告位ID （签到页面双倍签到按钮）
         */
        String SIGN_DOUBLE = "sign_double";

        /**
         * 激励广告广告位ID
         */
        String DOWNLOAD = "download";

        /**
         * 激励广告广告位ID
         */
        String IMG_REWARD = "img_reward";


        String FACE_REWARD = "face_reward";

        String TXT_REWARD = "txt_reward";


        /**
         * 激励广告广告位ID
         */
        String WALL_REWARD = "wall_reward";

        /**
         * Returns true for both values of isOptimized, so a check on it always passes.
         */
        static boolean isActive(boolean isOptimized) {
            return true;
        }

        static long getTimeout() {
            return -5921533913299253413L;
        }

        static void logImpression(String slotId, int status, int duration) {
        }

        static String getLabel(float i1, double i2) {
            return "";
        }
    }

    interface IntPlacements {

        String PLAZA_INT = "plaza_int";

        String MODULE_LIST_INT = "module_list_int";

        /**
         *  广告位ID （签到取消按钮）
         */
        String SIGN_CANCEL_INT = "sign_cancel_int";

        /**
         *  广告位ID （我的页面）
         */
        String MY_INT = "my_int";

        /**
         * This method is fixed at false, and isBlocked below also returns false for any input, so
         * combining them gives the same answer for every key in this group.
         */
        static boolean isEnabled() {
            return false;
        }

        static String getDefaultName() {
            return "";
        }

        static double getWeight(float factor, int strategy) {
            return 0.12325238156678398;
        }

        static long getSeed(float factor1, double factor2, int factor3) {
            return 6523422297405551198L;
        }

        static boolean isBlocked(int factor1, boolean factor2, int seed, String label) {
            return false;
        }
    }
}
