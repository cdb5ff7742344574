/*
 * Collects the bidding outcome for one ad load and later sends loss notices to the ad objects that
 * lost. onBiddingResult fills a per-reporter params map from the winning (effect) entry and the
 * request list, and sorts by eCPM to find the runner-up. When the config allows, it also logs the
 * merged list as an event on a background task. getInstance keeps one reporter per AdResult in a
 * weak map, so load and loss code reach the same state. notifyLoss reads ad objects that callers
 * placed in params through getParams, calls their loss callbacks directly or by reflection, then
 * drops the reporter from the cache and clears params.
 */
package ads.bidding;

import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.paging.AdConfigResponse;

import app.ads.net.EventLogger;
import app.network.util.JsonParser;
import adsdk.core.AdSdkManager;
import app.ads.sdk.core.model.AdResult;
import app.pay.bridge.StringDecoder;
import ads.rewardvideo.anythink.TaskRunner;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class BiddingReporter {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by the AdResult itself in a WeakHashMap, so an entry can disappear once the AdResult
     * is no longer strongly reachable. Lookups use the AdResult's equals and hashCode, not the
     * string key kept in each reporter.
     */
    private static final Map<AdResult<?>, BiddingReporter> instances = new WeakHashMap<>();
    private final String cacheKey;
    /**
     * Shared between fillParams, which writes eCPM, SDK and timestamp fields, and notifyLoss,
     * which reads ad objects from it and clears it at the end. getParams exposes it live, without
     * copying.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winner state set from the effect entry in fillParams. ecpm may then be raised to the top
     * request eCPM, or replaced by notifyLoss's argument. notifyLoss and buildFailedReason read
     * all three fields.
     */
    private double ecpm;
    private int biddingType;
    private String sdkName;

    private BiddingReporter(String key) {
        this.cacheKey = key;
    }

    /**
     * effect is the entry that took effect and reqList the request-side entries, and either may be
     * null. With a null or empty reqList, only the winner fields and the timestamp are stored, and
     * nothing is reported.
     */
    private void fillParams(String source, int success, MediationAdEcpmInfo effect, List<MediationAdEcpmInfo> reqList) {
        String slotId = null;
        if (effect != null) {
            slotId = effect.getSlotId();
            ecpm = parseEcpm(effect.getEcpm());
            sdkName = resolveSdkName(effect);
            biddingType = effect.getReqBiddingType();
        }

        if (reqList != null && !reqList.isEmpty()) {
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(reqList);
            // Sorts a copy, highest eCPM first, through compareEcpm, so the caller's list keeps
            // its order. Example: eCPMs 5, 12, 8 become 12, 8, 5.
            Collections.sort(sorted, (e, r) -> compareEcpm(e, r));
            MediationAdEcpmInfo top = sorted.get(0);
            String topId = top.getSlotId();
            double topEcpm = parseEcpm(top.getEcpm());
            String topSdk = resolveSdkName(top);
            String secSdk;

            // When the effect slot is also the top request slot, the runner-up is the second
            // sorted entry. With effect 10 and sorted 12, 8, ecpm becomes 12 and the stored second
            // price 8. With a single entry, the second price is 0 and its SDK null.
            if (TextUtils.equals(slotId, topId)) {
                // 效果集合排前面，那第二高的设置为两个集合中更大的
                ecpm = Math.max(ecpm, topEcpm);
                if (sorted.size() > 1) {
                    top = sorted.get(1);
                    topEcpm = parseEcpm(top.getEcpm());
                    secSdk = resolveSdkName(top);
                } else {
                    topEcpm = 0.0D;
                    secSdk = null;
                }
            } else {
                // 请求集合排前面就把效果的放在他之前
                sorted.add(0, effect);
                secSdk = topSdk;
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secSdk);
            // top is the runner-up entry at this point, except when the list held a single
            // matching entry, where it is still that entry, so this bidding type is not the
            // winner's.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), top.getReqBiddingType());

            // 合并下后谁排前面就是谁
            reportBidding(source, success, sorted);
        }
        // Winner fields are written whether or not reqList had entries. The timestamp is in whole
        // seconds: 1,700,000,000,123 ms becomes 1,700,000,000, which fits an int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Maps an SDK name to a numeric source type in two steps. The hashCode switch picks a
     * candidate and equals confirms it, then the index folds into types 1 to 5 or 9. Two names
     * share each of types 1, 2 and 3. Null or unmatched names give 10.
     */
    private int toSourceType(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * A null AdResult gets a fresh, uncached reporter on every call, so state set on it cannot be
     * found again later. Otherwise the cached reporter is reused until notifyLoss removes it.
     */
    public static BiddingReporter getInstance(AdResult<?> adResult) {
        if (adResult == null) {
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String key = adResult.toString();
            BiddingReporter report = instances.get(adResult);
            if (report == null) {
                report = new BiddingReporter(key);
                instances.put(adResult, report);
            }
            return report;
        }
    }

    /**
     * Builds the exposure-failure reason from the winner. The win eCPM is truncated to int, so
     * 12.9 becomes 12. Two recognised names get network type 1, and every other non-null name gets
     * type 2 plus a network name. A null sdkName leaves type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason aefr = new AdExposureFailedReason();
        aefr.setWinEcpm((int) this.ecpm);
        String name = this.sdkName;
        if (name != null) {
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    aefr.setAdnType(1);
                    break;
                case 2:
                case 3:
                    aefr.setAdnType(2);
                    aefr.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    aefr.setAdnType(2);
                    aefr.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    aefr.setAdnType(2);
                    aefr.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    aefr.setAdnType(2);
                    aefr.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return aefr;
    }

    /**
     * Walks from the runtime class up toward Object, retrying on the superclass after each failed
     * lookup. Returns null when obj is null or no class matches. Callers invoke the result inside
     * try blocks that absorb any exception from that.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();

            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, paramTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and falls back to the built-in SDK name.
     * Null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String name = info.getCustomSdkName();
            return !TextUtils.isEmpty(name) ? name : info.getSdkName();
        } else {
            return null;
        }
    }

    /**
     * Any null or unparsable string yields 0, so an entry with no usable eCPM sorts last.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
            return 0.0D;
        }
    }

    /**
     * Comparator for descending eCPM. Example: e=12, r=8 gives a diff of 4, so it returns -1 and e
     * sorts first. Equal values return 0, and Collections.sort is stable, so ties keep their input
     * order.
     */
    private int compareEcpm(MediationAdEcpmInfo e, MediationAdEcpmInfo r) {
        double diff = parseEcpm(e.getEcpm()) - parseEcpm(r.getEcpm());
        if (diff > 0.0D) {
            return -1;
        } else {
            return diff < 0.0D ? 1 : 0;
        }
    }

    /**
     * Skips the upload only when a config is loaded and its template's upload flag differs from
     * the expected value. With no config at all, it still reports. The JSON is built and logged on
     * TaskRunner, and every failure there is swallowed.
     */
    private void reportBidding(String source, int success, List<MediationAdEcpmInfo> ecpmInfos) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfigTemplate template = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }

        TaskRunner.executeTask(() -> {
            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
                JSONArray jsonArray = new JSONArray();
                // ecpmInfos is the sorted list built by fillParams, which does not touch it after
                // handing it over, so the task sees its final order even though it runs later.
                Iterator<MediationAdEcpmInfo> it = ecpmInfos.iterator();

                while (it.hasNext()) {
                    MediationAdEcpmInfo info = it.next();
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    jsonArray.put(item);
                }

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                EventLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable ignored) {
            }

        });
    }

    /**
     * Entry point after bidding. Any exception from fillParams, including from the config check in
     * reportBidding, is swallowed, so params may be only partly filled.
     */
    public void onBiddingResult(String source, int success, MediationAdEcpmInfo effect, List<MediationAdEcpmInfo> reqList) {
        try {
            this.fillParams(source, success, effect, reqList);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the live map. Callers put here the ad objects that notifyLoss later looks up.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * Sends a loss notice to each ad object found in params under four separate keys. Each step is
     * independent, and failures in the reflective ones are swallowed. A non-empty lossEcpm first
     * overrides the stored winner eCPM, and an unparsable one sets it to 0. The winner fields come
     * from onBiddingResult. The method ends by uncaching the reporter and clearing params, so a
     * second call finds no objects.
     */
    public void notifyLoss(String lossEcpm) {
        if (!TextUtils.isEmpty(lossEcpm)) {
            this.ecpm = this.parseEcpm(lossEcpm);
        }

        Object bidObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An IBidding object gets a map with the truncated eCPM and a reason value. That value
        // depends on sdkName and, for two names, on whether biddingType is 1 or 2.
        if (bidObj instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) bidObj).sendLossNotification(map);
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Object exposureObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (exposureObj != null) {
            try {
                // getDeclaredMethod only searches the object's own class, unlike findMethod. The
                // call passes 2 and the reason built from the winner fields.
                Method method = exposureObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                method.invoke(exposureObj, 2, reason);
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(reason));
            } catch (Throwable ignored) {
            }
        }

        Object listenerObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listenerObj != null) {
            try {
                // Passes the winner eCPM truncated to int, then 1.
                Method method = findMethod(listenerObj, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                method.invoke(listenerObj, (int) this.ecpm, 1);
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }

        // Builds an ordered map for the fourth object with these fields: eCPM as text, the source
        // type from toSourceType, a value copied from params, 1 when biddingType is 0 and 3
        // otherwise, and a fixed string.
        Object reportObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (reportObj != null) {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.toSourceType(this.sdkName));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (this.biddingType == 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }

                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(reportObj, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(reportObj, StringDecoder.decode(new byte[]{}, new byte[]{}), map);
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }

        // Removes by value because the AdResult key is not held here. values().remove drops only
        // the first matching entry.
        instances.values().remove(this);
        this.params.clear();
    }

    public static int marker() {
        return -1286171248;
    }
}
