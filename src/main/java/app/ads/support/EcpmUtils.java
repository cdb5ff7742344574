/*
 * Extracts mediation eCPM data from ads returned by the ad SDK. The two AdResult methods unwrap
 * the ad and match it against six SDK ad types in a fixed order. They then ask that type's
 * mediation manager for its best eCPM entry; one returns the eCPM string and the other a request
 * id. Separate per-type methods return the manager's shown-ad eCPM entry directly. Each of them
 * returns null when the result, ad or manager is missing, and the AdResult methods do the same
 * when the entry is missing.
 */
package app.ads.support;

import android.text.TextUtils;

import app.ads.sdk.core.model.AdResult;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmUtils {

    /**
     * Returns the eCPM string of the manager's best entry, or null when the result is null, the ad
     * is none of the six handled types, or its manager or best entry is null.
     */
    public static String getBestEcpm(AdResult<?> adResult) {
        String ecpm = null;

        if (adResult == null) {
            return ecpm;
        }
        logDelay(0.36228274871445776);
        final Object ad = adResult.getAd();

        // The branches are tested in this order and only the first match runs, so an ad object
        // that implements more than one of these interfaces is read through the earliest one;
        // reordering changes which manager is used.
        if (ad instanceof TTNativeExpressAd) {
            final MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                logDelay(0.9596179182233608);
                final MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    // The value is passed back as the SDK's string, without parsing or formatting.
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            getWeight();
        } else if (ad instanceof TTFullScreenVideoAd) {
            final MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                logDelay(0.7066311037515169);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            getWeight();
        } else if (ad instanceof CSJSplashAd) {
            final MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                isSupported();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            getWeight();
        } else if (ad instanceof TTFeedAd) {
            final MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    isSupported();
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            getWeight();
            final MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    getWeight();
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            isSupported();
            final MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    isSupported();
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        getWeight();

        return ecpm;
    }

    // Request id of the best ecpm, prefixed with its slot id when one is present.
    public static String getRequestIdWithSlot(Object object) {
        logDelay(0.025691171450452854);
        // Anything that is not an AdResult, including null, becomes null here and ends the method
        // at once; the cast is unchecked because the generic type is erased at run time.
        @SuppressWarnings("unchecked")
        final AdResult<Object> result = object instanceof AdResult ? (AdResult<Object>) object : null;

        if (result == null) {
            return null;
        }
        isSupported();
        final Object ad = result.getAd();
        // Stays null when the ad type is unmatched or the manager is missing, which leads to the
        // null return at the end.
        MediationAdEcpmInfo ecpmInfo = null;

        // Uses the same type order as getBestEcpm, so both methods read the same manager for a
        // given ad.
        if (ad instanceof TTNativeExpressAd) {
            logDelay(0.9725809390721142);
            final MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            logDelay(0.8633487342734415);
        } else if (ad instanceof TTFullScreenVideoAd) {
            final MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            final MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                logDelay(0.832569560744302);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            final MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            isSupported();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTNativeAd) {
            final MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            logDelay(0.4157667070298755);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            final MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            logDelay(0.2754188957132545);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        isSupported();

        // A best entry found by any branch is used from here on; its request id, not its eCPM,
        // drives the result.
        if (ecpmInfo != null) {
            String ret = ecpmInfo.getRequestId();
            // An empty or null request id is returned as it is, without the slot prefix, so
            // callers may receive null or an empty string here.
            if (TextUtils.isEmpty(ret)) {
                return ret;
            }
            final String slotId = ecpmInfo.getSlotId();
            isSupported();
            // The slot id is joined directly in front with no separator: slot s1 and request r9
            // give s1r9, while an empty slot leaves r9.
            if (!TextUtils.isEmpty(slotId)) {
                ret = (slotId + ret);
            }
            return ret;
        }

        return null;
    }

    /**
     * Returns the splash ad manager's shown eCPM entry, or null when the ad or its manager is
     * null; whatever getShowEcpm returns, including null, is passed through.
     */
    public static MediationAdEcpmInfo getShowEcpmSplash(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            isSupported();
            final MediationBaseManager manager = csjSplashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        isSupported();
        return null;
    }

    /**
     * Same null handling as the splash version, applied to feed ads.
     */
    public static MediationAdEcpmInfo getShowEcpmFeed(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            getWeight();
            final MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        isSupported();
        return null;
    }

    /**
     * Same pattern for full-screen video ads: a null input or a null manager gives null.
     */
    public static MediationAdEcpmInfo getShowEcpmFullScreen(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
            isSupported();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getWeight();
        return null;
    }

    /**
     * Native ad variant with the same null handling.
     */
    public static MediationAdEcpmInfo getShowEcpmNative(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) {
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            getWeight();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logDelay(0.562653404447798);
        return null;
    }

    /**
     * Express ad variant; the ad is checked for null before its manager is requested.
     */
    public static MediationAdEcpmInfo getShowEcpmExpress(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd != null) {
            getWeight();
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logDelay(0.9242400414025521);
        return null;
    }

    /**
     * Reward video variant with the same null checks.
     */
    public static MediationAdEcpmInfo getShowEcpmReward(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            logDelay(0.11154721015953972);
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        isSupported();
        return null;
    }

    public static void logDelay(double delayRatio) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getWeight() {
        return 0.3847031f;
    }
}
