/*
 * Resolves the ad unit id, channel and render value for a named ad position and ad type from the
 * config that AdSdkManager holds, and can also place a DigitCounterView on screen. loadAd tries
 * its sources in a fixed order and returns the first non-null AdInfo: splash config, media config,
 * the switched platform, the matching position entry, then global unified-id flags and the
 * per-type priority list. A channel comes either from a counter-driven sequence or from a weighted
 * random draw, after which pickAdId picks one id from a multi-id string. Counters persist between
 * calls in PriorityCounter and, for types 4 and 5, in MMKV.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.database.sqlite.AdInfo;
import androidx.core.text.util.AdUnitConfig;
import androidx.room.paging.AdConfigResponse;

import app.pay.bridge.StringDecoder;
import app.device.util.DeviceUtils2;
import app.ads.sdk.core.store.PriorityCounter;
import app.ads.sdk.core.device.ConnectivityInfo;
import adsdk.core.AdSdkManager;

import com.alipay.sdk.m.counter.DigitCounterView;
import com.alipay.sdk.m.y.AppSessionTracker;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class keeps no fields; the config is fetched again from
 * AdSdkManager in each method, so a replaced config takes effect on the next call. The interleaved
 * logFlag, logCode, logMessage and logCheck calls have empty or constant bodies and do not affect
 * any result.
 */
public class AdPositionLoader {

    /**
     * Maps an ad type code to its enable flag in cfg; a flag counts as on only when greater than
     * 0. Codes 0 to 5 and 7 are handled; 6 and any other code return false. cfg must be non-null,
     * which loadAd checks before every call.
     */
    private static boolean isUnitEnabled(int type, AdConfigResponse.UnitedEnable cfg) {
        logCode(1749878739, -1758497799);
        boolean enabled;
        switch (type) {
            case 0:
                enabled = cfg.getFeedEnable() > 0;
                break;
            case 1:
                enabled = cfg.getSplashEnable() > 0;
                logCode(-271899629, 1654339169);
                break;
            case 2:
                enabled = cfg.getBannerEnable() > 0;
                break;
            case 3:
                enabled = cfg.getInteractionEnable() > 0;
                break;
            case 4:
                logCode(-1822905682, 776379111);
                enabled = cfg.getRewardEnable() > 0;
                break;
            case 5:
                enabled = cfg.getFullscreenEnable() > 0;
                logMessage("");
                break;
            case 7:
                enabled = cfg.getInteractionfullEnable() > 0;
                break;
            default:
                logCode(832389074, -2027713192);
                return false;
        }
        logCode(832389074, -2027713192);
        return enabled;
    }

    /**
     * 在顶层 Activity 的 DecorView 上添加计数视图。
     */
    public static void showOnActivity() {
        // Any Throwable, from finding the top activity to adding the view, is swallowed, so a
        // missing activity or window simply leaves the screen unchanged.
        try {
            Activity activity = AppSessionTracker.getInstance().getTopActivity();
            logMessage("");
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitCounterView badge = new DigitCounterView(activity);
                    // Margins are set before the view is attached, so the first layout already
                    // places it near screen centre.
                    centerView(badge);
                    logCode(36621350, 550365230);
                    // A Z translation of 50 draws the badge above decor-view children with lower
                    // elevation.
                    badge.setTranslationZ(50.0f);

                    View decorView = window.getDecorView();
                    // Only a ViewGroup can take a child; otherwise the badge is created but never
                    // attached.
                    if (decorView instanceof ViewGroup) {
                        logCode(1557710870, 1843911113);
                        ((ViewGroup) decorView).addView(badge);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        logCode(1183516625, -1571969929);
    }

    /**
     * 将计数视图添加到指定容器中，水平居中显示。
     */
    public static void addToGroup(ViewGroup container) {
        // A null container is ignored, and any failure while building or adding the badge is
        // swallowed.
        if (container != null) {
            try {
                logCheck();
                Context ctx = container.getContext();
                DigitCounterView badge = new DigitCounterView(ctx);
                // Only the left margin is set, so the badge is centred horizontally and sits at
                // the top of the container.
                alignHorizontally(badge);
                badge.setTranslationZ(50.0f);
                logFlag(true, 1661500317);
                container.addView(badge);
            } catch (Throwable ignored) {
            }
        }
        logCode(-231267470, 1312176937);
    }

    /**
     * Builds wrap-content FrameLayout params whose margins put the badge horizontally centred and
     * 100 px below vertical centre, measured against the screen rather than the parent. Example: a
     * 1080x1920 screen and a 200x100 badge give leftMargin (1080-200)/2 = 440 and topMargin
     * (1920-100)/2+100 = 1010. With a null context both margins stay 0.
     */
    private static void centerView(DigitCounterView badge) {
        if (badge != null) {
            Context ctx = badge.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            logFlag(true, -883046645);
            if (ctx != null) {
                int screenW = ConnectivityInfo.getScreenWidth(ctx);
                int screenH = ConnectivityInfo.getScreenHeight(ctx);
                lp.topMargin = (screenH - badge.getCalHeight()) / 2 + 100;
                lp.leftMargin = (screenW - badge.getCalWidth()) / 2;
            }
            badge.setLayoutParams(lp);
        }
        logMessage("");
    }

    /**
     * Same left-margin formula as centerView with the top margin left at 0; a 1080-wide screen and
     * a 200-wide badge give a left margin of 440.
     */
    private static void alignHorizontally(DigitCounterView badge) {
        if (badge != null) {
            logCode(-1803463842, -911404088);
            Context ctx = badge.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int screenW = ConnectivityInfo.getScreenWidth(ctx);
                lp.leftMargin = (screenW - badge.getCalWidth()) / 2;
            }
            badge.setLayoutParams(lp);
        }
        logMessage("");
    }

    /**
     * Draws one key at random, with chance proportional to its integer weight plus one. The inner
     * loop runs weight+1 times, so A with weight 2 and B with weight 0 build a pool of three A and
     * one B, and A wins with probability 3/4. A negative weight adds nothing; if every weight is
     * negative the pool is empty and Random.nextInt throws IllegalArgumentException. A null value
     * throws NullPointerException and a non-numeric one NumberFormatException.
     */
    public static String pickWeighted(Map<String, String> weightMap) {
        logFlag(true, -728490512);
        // An empty map yields null, which callers treat as no channel chosen; a null map throws
        // here.
        if (weightMap.size() <= 0) {
            return null;
        }
        Set<String> keys = weightMap.keySet();
        List<String> weightedPool = new ArrayList<>();
        for (String key : keys) {
            logCode(-2104603827, 1231198255);
            String value = weightMap.get(key);
            Objects.requireNonNull(value);
            int weight = Integer.parseInt(value);
            for (int w = 0; w <= weight; w++) {
                weightedPool.add(key);
            }
            logFlag(false, -1606313243);
        }
        Random rand = new Random();
        int idx = rand.nextInt(weightedPool.size());
        logMessage("");
        return weightedPool.get(idx);
    }

    /**
     * Turns a PriorityBean's seven per-channel weights into a map from decoded channel key to
     * weight string for pickWeighted. If any weight is positive, only the positive ones are kept,
     * as decimal strings: Csj 3, Gdt 0 and Ks 1 keep Csj with 3 and Ks with 1, which pickWeighted
     * then draws with chances 4/6 and 2/6. If none is positive, channels whose weight is exactly 0
     * get a decoded default value instead and negative ones are left out, so all seven negative
     * gives an empty map.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean bean) {
        HashMap<String, String> weightMap = new HashMap<>();

        logFlag(true, 786534265);
        // 所有权重均不大于 0 时，为权重为 0 的渠道写入默认值
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            logCode(-963264155, -438112159);
            // Together with the outer test this requires all seven weights to be at most 0; a
            // single positive weight sends control to the positive-only branch below.
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                // Inside this block every weight is at most 0, so >= 0 selects only weights equal
                // to 0.
                if (bean.getCsj() >= 0) {
                    logMessage("");
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getGdt() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getDk() >= 0) {
                    logFlag(false, 537128914);
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getOfficial() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logMessage("");
                if (bean.getTo() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getKs() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logMessage("");
                if (bean.getOw() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logCode(906187010, -95808146);
                return weightMap;
            }
        }

        if (bean.getCsj() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
        }
        logCheck();
        if (bean.getGdt() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
        }
        if (bean.getDk() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
        }
        logFlag(false, 1221303481);
        if (bean.getOfficial() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
        }
        if (bean.getTo() > 0) {
            logFlag(false, 1544612019);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
        }
        if (bean.getKs() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
        }
        logMessage("");
        if (bean.getOw() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
        }
        logCode(906187010, -95808146);
        return weightMap;
    }

    /**
     * Increments the persisted count for types 4 and 5 only; other types are ignored. It reads
     * through getCachedCount and writes under the same key, so both must build the key
     * identically. A stored 2 becomes 3, and a negative stored value is written back unchanged. At
     * Integer.MAX_VALUE the increment wraps to a negative number, after which the count no longer
     * grows.
     */
    public static void updateCount(int type) {
        if (type == 5 || type == 4) {
            logFlag(false, 1076996600);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getCachedCount(type);
            logMessage("");
            if (count >= 0) {
                count++;
            }
            logFlag(true, -2052773771);
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Resolves an ad for a position that has its own entry. With a priority2020 bean, a channel is
     * drawn by weight and the id and render type come from the position's field for that channel;
     * without one, the per-type global priority list decides instead.
     */
    private static AdInfo loadPriorityAd(AdConfigResponse.PositionBean bean, int type) {
        AdInfo adInfo;
        logCheck();
        logCheck();

        AdConfigResponse.PriorityBean priorityBean = bean.getPriority2020();
        if (priorityBean != null) {
            logCheck();
            HashMap<String, String> weightMap = buildPriorityMap(priorityBean);
            String selected = pickWeighted(weightMap);
            logFlag(true, -599331123);
            String adId = null;
            int styleRate = 0;
            // A null draw (empty weight map) or a channel matching none of the branches leaves
            // adId null and styleRate 0.
            if (selected != null) {
                if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selected, bean.getCsj(), type);
                    styleRate = bean.getCsjRenderType();
                } else {
                    logCheck();
                    if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(selected, bean.getGdt(), type);
                        styleRate = bean.getGdtRenderType();
                    } else if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logFlag(true, 1806744274);
                        styleRate = bean.getOfficialRenderType();
                        adId = pickAdId(selected, bean.getOfficial(), type);
                    } else if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleRate = bean.getKsRenderType();
                        adId = pickAdId(selected, bean.getKs(), type);
                    } else {
                        logFlag(true, -1549878533);
                        if (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            styleRate = bean.getOwRenderType();
                            adId = pickAdId(selected, bean.getOw(), type);
                        }
                    }
                }
            }

            logCheck();
            // For the two channels tested here an AdInfo is built even when adId is null, with no
            // fallback. For any other channel a null adId falls back to the platform-wide ids for
            // that channel via loadPlatformAd; a null selected also reaches loadPlatformAd, where
            // it matches no platform and yields null.
            if (selected != null && (selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || selected.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adId, selected, styleRate);
            } else if (adId == null) {
                logCode(576825853, 561058465);
                adInfo = loadPlatformAd(selected, type);
            } else {
                adInfo = new AdInfo(adId, selected, styleRate);
            }
            logFlag(false, 199000833);
        } else {
            adInfo = loadByPriority(type);
        }

        logMessage("");
        // Token and description are copied only when the board name is non-empty, unlike
        // loadPositionChannelAd and loadTopUnAd, which copy each field on its own.
        if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
                logCode(-1115892342, -510247508);
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardToken())) {
                logMessage("");
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(bean.getDesc())) {
                logFlag(true, -147874787);
                adInfo.setDesc(bean.getDesc());
            }
        }
        logCode(-1062543086, 1961306781);
        return adInfo;
    }

    /**
     * Returns the persisted counter for this channel and type from PriorityCounter, which pickAdId
     * uses as a list index; an empty or null name gives 0 without reading the counter.
     */
    private static int hashIndex(String name, int type) {
        if (DeviceUtils2.isNullOrEmpty(name)) {
            return 0;
        }
        logMessage("");
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + type;
        return PriorityCounter.getCount(key);
    }

    /**
     * Builds an AdInfo from the first platform whose channel equals the argument, using its id
     * string for the given type and the matching render type. No platforms, no match, or a type
     * outside 0 to 5 and 7 gives null. The config itself is not null-checked here, so callers must
     * ensure it exists.
     */
    private static AdInfo loadPlatformAd(String channel, int type) {
        logCheck();
        List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;

            Iterator<AdConfigResponse.PlatformBean> iter = platforms.iterator();
            while (iter.hasNext()) {
                AdConfigResponse.PlatformBean item = iter.next();
                logCheck();
                // The first matching entry wins; later platforms with the same channel are never
                // read.
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
                logMessage("");
            }

            if (platformBean != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        logMessage("");
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        logFlag(false, -1692019028);
                        break;
                    case 4:
                        logCode(882712224, -1926851524);
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        logCheck();
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        logCode(-1412639590, -422055728);
                        break;
                }
            }
        }
        logCheck();
        return adInfo;
    }

    /**
     * Builds an AdInfo from the position's own id field for a caller-named channel. The Dk branch
     * sets no render type, so it keeps 0. An unknown channel or an empty id field leaves adId null
     * and returns null, with no fallback to platform ids.
     */
    private static AdInfo loadPositionChannelAd(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        int styleRate = 0;
        String adId = null;

        logMessage("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getCsj(), type);
            logFlag(false, -778955909);
            styleRate = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getGdt(), type);
            styleRate = positionBean.getGdtRenderType();
        } else {
            logCode(319304209, 1795821610);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getOfficial(), type);
                logCheck();
                styleRate = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getKs(), type);
                styleRate = positionBean.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                logMessage("");
                adId = pickAdId(channel, positionBean.getOw(), type);
                styleRate = positionBean.getOwRenderType();
            }
        }

        AdInfo adInfo = null;
        if (adId != null) {
            logMessage("");
            adInfo = new AdInfo(adId, channel, styleRate);
            // Each board field is copied independently when non-empty.
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            logCheck();
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            logFlag(false, -1013183527);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        logCheck();
        return adInfo;
    }

    /**
     * Returns the first non-null result of the steps below, so an earlier source always hides
     * later ones. loadSplashAd answers only for type 1 and loadBackupAd only for types 1 and 4;
     * for other types both return null and control moves on. After step 3 the config is known to
     * be non-null, which loadPriorityAd and loadByPriority rely on because they read it without a
     * check.
     */
    public static AdInfo loadAd(String spaceName, int type) {
        AdInfo adInfo = null;

        // Step 1: 优先使用开屏配置
        adInfo = loadSplashAd(type);
        logMessage("");
        if (adInfo != null) {
            return adInfo;
        }

        logCheck();
        // Step 2: 尝试媒体配置
        adInfo = loadBackupAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        // Step 3: 获取广告配置
        logFlag(true, -777603276);
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // Step 4: 切换广告处理（如有配置）
        logFlag(false, 936651760);
        // Only a switchTo value of exactly 1 enables the switched source; the source tag set here
        // replaces the one loadSwitchedAd already set.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = loadSwitchedAd(type);
            if (adInfo != null) {
                logMessage("");
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // Step 5: 按广告位名称查找配置并加载
        logMessage("");
        List<AdConfigResponse.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        // findPositionBean matches on the position code; a null spaceName matches nothing and
        // takes the else branch.
        AdConfigResponse.PositionBean positionBean = findPositionBean(positions, spaceName);
        logCode(316049769, -2008100886);

        if (positionBean != null) {
            // The top_unEnable flag is checked before csj_unEnable; whichever is positive first
            // decides the unified-id path, and a null from loadTopUnAd is returned as is without
            // trying the priority path.
            if (positionBean.getTop_unEnable() > 0) {
                logMessage("");
                adInfo = loadTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                logFlag(true, -1423746947);
                adInfo = loadTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logFlag(false, -213534249);
                adInfo = loadPriorityAd(positionBean, type);
            }
        } else {
            logMessage("");
            // Without a matching position, global unified-id settings are consulted. A non-null
            // top_unEnable object takes precedence even when its flag for this type is off: for
            // type 4 with a top reward flag of 0, loadConfigAd is skipped and csj_unEnable is
            // never looked at.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                logCode(2117713494, 1038742728);
                if (isUnitEnabled(type, unEnable)) {
                    adInfo = loadConfigAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logCheck();
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                logCheck();
                if (isUnitEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = loadConfigAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            logCheck();
            // Any null result from the unified-id step falls back to the per-type priority list.
            if (adInfo == null) {
                adInfo = loadByPriority(type);
            }
        }
        logFlag(false, -868131632);
        return adInfo;
    }

    /**
     * Resolves an ad for a caller-chosen channel: from the matching position's field for that
     * channel when the position exists, otherwise from the platform list. An empty channel or a
     * missing config returns null, and a null from the position path is returned without trying
     * the platform list.
     */
    public static AdInfo loadAdByChannel(String spaceName, String channel, int type) {
        if (!TextUtils.isEmpty(channel) && AdSdkManager.getInstance().getAdConfig() != null) {
            List<AdConfigResponse.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
            AdInfo adInfo;
            AdConfigResponse.PositionBean positionBean = findPositionBean(position, spaceName);
            if (positionBean != null) {
                logFlag(true, 81413274);
                adInfo = loadPositionChannelAd(positionBean, channel, type);
            } else {
                adInfo = loadPlatformAd(channel, type);
            }
            logCode(-614036610, -206233273);
            return adInfo;
        }
        return null;
    }

    /**
     * Resolves a channel for the type from the global priority list and loads its ids from the
     * platform list. The ordered newPriority sequence is tried first; once it is used up, or when
     * its current code maps to no channel, a weighted draw from the same bean decides. Example:
     * newPriority [1, 2] gives code 1's channel on the first call, code 2's on the second, and
     * weighted draws from the third call on.
     */
    private static AdInfo loadByPriority(int type) {
        logCheck();
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo adInfo = null;
        if (priorityBean != null) {
            logCode(-1916183603, -233641984);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // The counter key combines a decoded prefix with the type, so each type walks its own
            // sequence.
            String channel = nextNewPriority(priorityBean, key);
            if (channel == null) {
                HashMap<String, String> map = buildPriorityMap(priorityBean);
                logMessage("");
                channel = pickWeighted(map);
            }
            logCheck();
            // A null or empty channel means nothing could be chosen, and the result stays null.
            if (channel != null && !channel.equals("")) {
                adInfo = loadPlatformAd(channel, type);
            }
        }
        logCode(-244410145, -720362525);
        return adInfo;
    }

    /**
     * Picks a random eligible channel other than exclude from the platform list. An empty or null
     * exclude returns null at once, as does an empty candidate list, which also keeps pickRandom
     * from being called with no elements.
     */
    public static String pickChannel(String exclude) {
        if (DeviceUtils2.isNullOrEmpty(exclude)) {
            logFlag(true, 2022165959);
            return null;
        }
        List<String> channelList = listChannels(exclude);
        logCode(-944587877, 925973433);
        if (channelList.size() == 0) {
            return null;
        }
        logFlag(true, 340572657);
        return pickRandom(channelList);
    }

    /**
     * Returns a uniformly random element; callers must pass a non-empty list because
     * Random.nextInt(0) throws.
     */
    private static String pickRandom(List<String> ids) {
        if (ids.size() == 1) {
            logCode(-732847917, -730675070);
            return ids.get(0);
        }
        Random rand = new Random();
        int idx = rand.nextInt(ids.size());
        logCode(1866678130, -1198941522);
        if (idx >= ids.size()) {
            logCode(-528616521, 521061491);
            return null;
        }
        return ids.get(idx);
    }

    /**
     * Collects platform channels that differ from exclude and equal one of three decoded channel
     * names; all other channels are dropped. A channel listed twice in the platform list is added
     * twice, doubling its chance in pickRandom.
     */
    private static List<String> listChannels(String exclude) {
        List<String> channelList = new ArrayList<>();
        logMessage("");
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logCode(1496578904, 207804049);

            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!platformBean.getChannel().equals(exclude)) {
                    // A channel equal to either of the first two names is added in the else
                    // branch; otherwise it is added only if it equals the third.
                    if (!platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logCheck();
                        if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelList.add(platformBean.getChannel());
                        }
                    } else {
                        channelList.add(platformBean.getChannel());
                    }
                    logCheck();
                }
            }
        }
        logCode(327737423, 321971274);
        return channelList;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        logCheck();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logFlag(false, -1987579973);

            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
                logMessage("");
            }
        }
        return null;
    }

    /**
     * Returns the next channel from the bean's ordered newPriority codes, advancing the persisted
     * counter under key by one each time a code is read. Once the counter reaches the array length
     * it returns null, and nothing here resets it. Example: size 3 and a stored count of 1 reads
     * index 1 and stores 2. A code that priorityToName does not know still advances the counter
     * but yields null for that call.
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            logCode(-1885661309, 676654370);
            int cur = PriorityCounter.getCount(key);
            if (cur < size) {
                logCheck();
                channel = priorityToName((priorityBean.getNewPriority())[cur]);
                logCode(228686013, -94614033);
                PriorityCounter.setCount(key, cur + 1);
            }
        }
        logFlag(true, 1194001283);
        return channel;
    }

    /**
     * Maps the numeric priority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; every
     * other code, including 6, 7 and 9, gives null.
     */
    private static String priorityToName(int priority) {
        String channel;
        logCheck();
        switch (priority) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                logFlag(true, 2035093862);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMessage("");
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                logCheck();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                logCode(-158978264, -1152056096);
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        logMessage("");
        return channel;
    }

    /**
     * Returns the first priority entry whose type equals the requested type, or null for a null or
     * empty list or no match.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        AdConfigResponse.PriorityBean priorityBean = null;
        logFlag(true, 1130058155);
        if (priorityList != null && priorityList.size() > 0) {
            Iterator<AdConfigResponse.PriorityBean> iter = priorityList.iterator();
            while (iter.hasNext()) {
                AdConfigResponse.PriorityBean item = iter.next();
                if (item.getType() == type) {
                    logFlag(false, -1529456242);
                    priorityBean = item;
                    break;
                }
            }
        }
        logCheck();
        return priorityBean;
    }

    /**
     * Builds an AdInfo from the splash config only for type 1, with render value 1; any other
     * type, or no splash config, gives null.
     */
    public static AdInfo loadSplashAd(int type) {
        AdUnitConfig splashConfig = AdSdkManager.getInstance().getSplashConfig();
        logMessage("");
        AdInfo adInfo = null;
        if (splashConfig == null) {
            return null;
        }
        logCheck();
        if (type == 1) {
            adInfo = new AdInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    // 多个 id 时按计数选取，超出范围取最后一个
    private static String pickAdId(String channel, String adIds, int type) {
        List<String> idList;
        // A null or empty id string yields null, which callers treat as no id for this channel.
        if (DeviceUtils2.isNullOrEmpty(adIds)) {
            logCode(-1582954932, -560499966);
            return null;
        } else if (!adIds.contains(StringDecoder.decode(new byte[]{76}, new byte[]{}))) {
            logCheck();
            return adIds;
        } else {
            // String.split treats the decoded delimiter as a regular expression and drops trailing
            // empty strings, so a string that splits into nothing leads to the null return below.
            idList = Arrays.asList(adIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logFlag(true, 1972462234);
            if (idList.size() > 0) {
                logCheck();
                // The index is the persisted counter for this channel and type. Example: with
                // three ids, a count of 1 picks the second, -2 is clamped and picks the first, and
                // 5 picks the third.
                int i = hashIndex(channel, type);
                if (i < 0) {
                    i = 0;
                }
                logCheck();
                return i >= idList.size() ? idList.get(idList.size() - 1) : idList.get(i);
            }
        }
        return null;
    }

    /**
     * Returns a unified-id AdInfo only for type 0 and only when the named position exists with its
     * own type also 0; every other case gives null.
     */
    public static AdInfo loadTypeZeroAd(String spaceName, int type) {
        if (type == 0) {
            logMessage("");
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            }
            logMessage("");
            List<AdConfigResponse.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
            AdConfigResponse.PositionBean positionBean = findPositionBean(position, spaceName);
            if (positionBean != null) {
                logFlag(false, -2138405496);
                if (positionBean.getType() != 0) {
                    return null;
                }
                logCheck();
                return loadTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else {
            logCheck();
            return null;
        }
    }

    /**
     * Returns the style for a channel at a position, kept with a chance set by that channel's
     * rate. Style and rate both come from the position's originalities; an unknown or null
     * channel, a missing position or a missing config gives 0.
     */
    public static int getStyleRate(String spaceName, String channel) {
        int rate = 0;
        int styleRate = 0;

        logCode(-669960941, -929546920);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return styleRate;
        }
        List<AdConfigResponse.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionBean(position, spaceName);

        if (positionBean != null) {
            logMessage("");
            if (channel != null) {
                logCheck();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleRate = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logFlag(false, 1451878746);
                    styleRate = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleRate = positionBean.getOriginalities().getDkStyle();
                    logMessage("");
                    rate = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleRate = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else {
                    logCheck();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleRate = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logFlag(true, 1708608809);
                        styleRate = positionBean.getOriginalities().getKsStyle();
                        rate = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleRate = positionBean.getOriginalities().getOwStyle();
                        logCheck();
                        rate = positionBean.getOriginalities().getOw();
                    }
                }

                logFlag(true, -2136853446);
                if (rate > 0) {
                    // rand is uniform over 0 to 99 and the style survives only when rate > rand,
                    // so a rate of 30 keeps it for rand 0 to 29, a 30% chance. A rate of 100 or
                    // more always keeps it, and a rate of 0 or less always clears it.
                    int rand = (int) (Math.random() * 100.0D);
                    logFlag(false, -339357288);
                    if (rate <= rand) {
                        styleRate = 0;
                    }
                } else {
                    styleRate = 0;
                }
            }
        }

        logFlag(false, 1617793906);
        return styleRate;
    }

    /**
     * Returns the first position whose code equals name; a null name matches nothing, and a null
     * or empty list gives null.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positionList, String name) {
        logCode(-545582113, 1058367007);
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(name)) {
                    return positionBean;
                }
                logCheck();
            }
        }
        return null;
    }

    /**
     * Builds an AdInfo from the first platform whose channel equals a decoded name, labelling it
     * with builtInChannel and choosing the id field for the type. The loop stops at that platform
     * even when the type is outside 0 to 5 and 7, in which case the result is null. A non-null
     * result gets its source tag set before returning.
     */
    public static AdInfo loadSwitchedAd(int type) {
        AdInfo adInfo = null;
        logMessage("");

        String builtInChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();

        if (model != null) {
            List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
            logMessage("");
            if (platforms != null && !platforms.isEmpty()) {
                Iterator<AdConfigResponse.PlatformBean> iter = platforms.iterator();
                AdConfigResponse.PlatformBean platform;

                while (iter.hasNext()) {
                    platform = iter.next();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        if (type == 0) {
                            adInfo = new AdInfo(pickAdId(builtInChannel, platform.getFeed(), type), builtInChannel, platform.getFeedRenderType());
                            logCheck();
                        } else if (type == 1) {
                            adInfo = new AdInfo(pickAdId(builtInChannel, platform.getSplash(), type), builtInChannel, platform.getSplashRenderType());
                        } else if (type == 2) {
                            adInfo = new AdInfo(pickAdId(builtInChannel, platform.getBanner(), type), builtInChannel, platform.getBannerRenderType());
                            logCheck();
                        } else if (type == 3) {
                            logFlag(true, 1560720471);
                            adInfo = new AdInfo(pickAdId(builtInChannel, platform.getInteraction(), type), builtInChannel, platform.getInteractionRenderType());
                        } else if (type == 4) {
                            logCode(-1573550732, 1456447314);
                            adInfo = new AdInfo(pickAdId(builtInChannel, platform.getReward(), type), builtInChannel, platform.getRewardRenderType());
                        } else if (type == 5) {
                            adInfo = new AdInfo(pickAdId(builtInChannel, platform.getFullscreen(), type), builtInChannel, platform.getFullscreenRenderType());
                        } else if (type == 7) {
                            logCheck();
                            adInfo = new AdInfo(pickAdId(builtInChannel, platform.getInteractionfull(), type), builtInChannel, platform.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }

        logCode(-89914058, 1006909093);
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Builds an AdInfo from the position's unified id chosen by sourceType: one decoded value
     * selects top_un, another csj_un, and anything else gives no id and null. The render value is
     * always 0, and each board field is copied when non-empty. positionBean must be non-null.
     */
    public static AdInfo loadTopUnAd(AdConfigResponse.PositionBean positionBean, String sourceType) {
        if (DeviceUtils2.isNullOrEmpty(sourceType)) {
            logFlag(true, 1153862895);
            return null;
        } else {
            logCheck();

            String unId = null;
            if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unId = positionBean.getTop_un();
            } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unId = positionBean.getCsj_un();
            }

            logMessage("");
            AdInfo adInfo = null;
            if (!DeviceUtils2.isNullOrEmpty(unId)) {
                adInfo = new AdInfo(unId, sourceType, 0);
                logFlag(false, 636514098);
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                logFlag(true, -394347907);
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
            logMessage("");
            return adInfo;
        }
    }

    /**
     * Builds an AdInfo from the first platform whose channel equals sourceType, using its id
     * string for the type with render value 0. Unlike loadPlatformAd, the id string is used whole,
     * without pickAdId, and an empty id gives null rather than an AdInfo with a null id. Types
     * other than 0 to 5 and 7 give null.
     */
    public static AdInfo loadConfigAd(int type, String sourceType) {
        AdInfo adInfo = null;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean targetPlatform = null;

        if (model != null) {
            logFlag(true, 2105871045);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> iter = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (iter.hasNext()) {
                    AdConfigResponse.PlatformBean item = iter.next();
                    if (item.getChannel().equals(sourceType)) {
                        targetPlatform = item;
                        logMessage("");
                        break;
                    }
                }
            }
        }

        if (targetPlatform != null) {
            logFlag(false, 460410268);

            if (type == 4) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getReward())) {
                    adInfo = new AdInfo(targetPlatform.getReward(), sourceType, 0);
                }
            } else {
                logMessage("");
                if (type == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getFeed())) {
                        adInfo = new AdInfo(targetPlatform.getFeed(), sourceType, 0);
                    }
                } else {
                    logFlag(true, 2115072032);
                    if (type == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getInteraction())) {
                            adInfo = new AdInfo(targetPlatform.getInteraction(), sourceType, 0);
                        }
                    } else if (type == 5) {
                        logCode(1648114895, 30335391);
                        if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getFullscreen())) {
                            adInfo = new AdInfo(targetPlatform.getFullscreen(), sourceType, 0);
                        }
                    } else {
                        logCheck();
                        if (type == 1) {
                            if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getSplash())) {
                                adInfo = new AdInfo(targetPlatform.getSplash(), sourceType, 0);
                            }
                        } else {
                            logCheck();
                            if (type == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getBanner())) {
                                    adInfo = new AdInfo(targetPlatform.getBanner(), sourceType, 0);
                                }
                            } else {
                                logMessage("");
                                if (type == 7 && !DeviceUtils2.isNullOrEmpty(targetPlatform.getInteractionfull())) {
                                    adInfo = new AdInfo(targetPlatform.getInteractionfull(), sourceType, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        logCheck();
        return adInfo;
    }

    /**
     * Returns the persisted count for types 4 and 5, or -1 for any other type, so callers can tell
     * an untracked type from a stored count. A key never written reads as 0, MMKV's default for
     * decodeInt.
     */
    public static int getCachedCount(int type) {
        int result = -1;
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            logCode(-4380923, 2021867961);
            result = MMKV.defaultMMKV().decodeInt(key);
        }
        return result;
    }

    /**
     * Builds an AdInfo from the media config for type 4 or type 1, passing the type itself as the
     * render value; other types, or no media config, give null.
     */
    public static AdInfo loadBackupAd(int type) {
        AdInfo adInfo = null;
        AdUnitConfig mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        logCheck();
        if (mediaConfig == null) {
            return null;
        }
        logCheck();
        if (type == 4) {
            adInfo = new AdInfo(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else if (type == 1) {
            logFlag(true, 1235782411);
            adInfo = new AdInfo(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        logCode(698621227, -514829643);
        return adInfo;
    }

    // 以下为无实际作用的空调用
    public static void logFlag(boolean flag, int code) {}

    /**
     * No call in this class uses the value returned by this or the other log helpers.
     */
    public static float logCode(int code, int extra) {
        return 0.18287909f;
    }

    public static boolean logMessage(String message) {
        return false;
    }

    public static boolean logCheck() {
        return false;
    }
}
