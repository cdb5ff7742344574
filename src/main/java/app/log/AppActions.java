package app.log;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.core.location.RewardPageData;
import androidx.loader.content.AdPageData;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdConfigResponse;
import androidx.vectordrawable.graphics.drawable.WebPageParams;

import ads.bidding.ReportBuilder;
import app.ads2.AdManager;
import app.params.SdkInfo;
import app.device.util.ConfigFetcher;
import app.device.util.DeviceUtils2;
import app.network.util.JsonParser;
import app.pay.bridge.StringDecoder;
import app.ui.ToastUtils;
import app.version.VersionUtils;
import adsdk.core.AdSdkManager;

import com.alipay.android.app.wkmsa8;
import com.alipay.sdk.m.c0.xvyk5;
import com.alipay.sdk.m.wallpaper2.WallpaperWebActivity;
import com.alipay.sdk.m.download.ApkDownloader;
import com.alipay.sdk.m.l.PackRewardDialog;
import com.alipay.sdk.m.m0.jfh6;
import com.alipay.sdk.m.browser.qljdm0;
import com.alipay.sdk.m.dialog.PopAdWindowActivity;
import com.alipay.sdk.tid.nxjqhx2;
import com.bytedance.android.live.saas.middleware.alog.AppDownloadTask;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class AppActions {

    /**
     * 跳转页面
     * @param type 页面类型
     * @param adUrl 来源url
     * @param activity
     * @param json
     */
    public static void openActivityByType(int type, String adUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                JSONObject obj1 = new JSONObject(json);
                AdPageData data1 = new AdPageData();
                data1.jsonToObject(obj1);
                data1.fromUrl = adUrl;
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data1);
                intent2.setClass(activity, PopAdWindowActivity.class);
                activity.startActivity(intent2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (type == 1) {
            try {
                JSONObject obj4 = new JSONObject(json);
                AdPageData data4 = new AdPageData();
                data4.jsonToObject(obj4);
                data4.fromUrl = adUrl;
                Intent intent5 = new Intent();
                intent5.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data4);
                intent5.setClass(activity, wkmsa8.class);
                activity.startActivity(intent5);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (type == 2) {
            try {
                JSONObject obj7 = new JSONObject(json);
                RewardPageData reward = new RewardPageData();
                reward.jsonToObject(obj7);
                reward.fromUrl = adUrl;
                Intent intent8 = new Intent();
                intent8.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                intent8.setClass(activity, xvyk5.class);
                activity.startActivity(intent8);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (type == 3) {
            try {
                JSONObject obj10 = new JSONObject(json);
                RewardPageData popData = new RewardPageData();
                popData.jsonToObject(obj10);
                popData.fromUrl = adUrl;
                Intent intent11 = new Intent();
                intent11.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popData);
                intent11.setClass(activity, PackRewardDialog.class);
                activity.startActivity(intent11);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if (type == 4||type == 5) {
            try {
                JSONObject obj5 = new JSONObject(json);
                RewardPageData interactData = new RewardPageData();
                interactData.jsonToObject(obj5);
                interactData.fromUrl = adUrl;
                Intent intent6 = new Intent();
                intent6.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactData);
                intent6.setClass(activity, nxjqhx2.class);
                activity.startActivity(intent6);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 解析页面数据并打开页面（不记录来源url）
     * @param activity
     * @param json
     */
    public static void openAdPage(Activity activity, String json) {
        try {
            JSONObject obj = new JSONObject(json);
            AdPageData data = new AdPageData();
            data.jsonToObject(obj);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.setClass(activity, PopAdWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报后打开应用详情
     * @param adUrl 广告action
     * @param pkg pkg
     * @param appName 应用名称
     * @param json
     */
    public static void openAdDetail(Activity activity, String adUrl, String pkg, String appName, String json) {
        reportEvent(json, StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl, -1);
        ApkDownloader.download(activity, new AppDownloadTask(adUrl, pkg, appName, null, 0));
        ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 页面跳转
     * @param activity
     * @param adMode 打开模式 0、1 对应不同页面，其他值不处理
     * @param landingTitle 落地页标题
     * @param landingUrl 落地页url
     */
    public static void openByMode(int adMode, String landingUrl, String landingTitle, Activity activity) {
        if (adMode == 0) {
            Intent webIntent = new Intent();
            webIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);

            boolean isLandingTitleEmpty = DeviceUtils2.isNullOrEmpty(landingTitle);
            if (!isLandingTitleEmpty) {
                webIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), landingTitle);
            }

            webIntent.setClass(activity, WallpaperWebActivity.class);
            activity.startActivity(webIntent);
        }
        else if (adMode == 1) {
            Intent browserIntent = new Intent();
            browserIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);

            boolean emptyTitle = DeviceUtils2.isNullOrEmpty(landingTitle);
            if (!emptyTitle) {
                browserIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), landingTitle);
            }

            browserIntent.setClass(activity, jfh6.class);
            activity.startActivity(browserIntent);
        }
    }

    /**
     * H5网页打开 自己的webview
     * @param webPageUrl web 跳转地址
     * @param styleConfig 保存的模式配置
     * @param activity
     * @param json
     */
    public static void openWebPageSimple(Activity activity, String webPageUrl, String styleConfig, String json) {
        launchActivity(webPageUrl,styleConfig,json,activity,WallpaperWebActivity.class);
    }

    /**
     * H5网页打开 自己的webview 弹框
     * @param webPageUrl web 跳转地址
     * @param styleConfig 保存的模式配置
     * @param activity
     * @param json
     */
    public static void openDialogPage(Activity activity, String webPageUrl, String styleConfig, String json) {
        launchActivity(webPageUrl,styleConfig,json,activity,qljdm0.class);
    }

    /**
     * H5网页打开 指定的页面
     * @param targetActivity 目标页面
     * @param webPageUrl web 跳转地址
     * @param styleConfig 保存的模式配置
     * @param json
     */
    public static void openCustomWebPage(Activity activity, Class<?> targetActivity, String webPageUrl, String styleConfig, String json) {
        launchActivity(webPageUrl, styleConfig, json, activity, targetActivity);
    }

    /**
     * H5网页打开，按预设样式
     * @param style 样式名称
     * @param activity
     */
    public static void openWebPage(Activity activity, String style) {
        WebPageParams webConfig = buildWebConfigByStyle(style);

        if (webConfig != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.toString());
            webIntent.setClass(activity, WallpaperWebActivity.class);
            activity.startActivity(webIntent);
        }
    }

    // 按样式名称生成预设的页面配置，未匹配时返回 null
    private static WebPageParams buildWebConfigByStyle(String style) {
        if (!DeviceUtils2.isNullOrEmpty(style)) {
            if (style.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfigFromJson(SdkInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (style.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfigFromJson(SdkInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (style.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfigFromJson(SdkInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * 检查应用是否安装
     * @param activity
     * @param pkgName 包名
     * @param json
     * @return
     */
    public static boolean isPackageInstalled(Activity activity, String pkgName, String json) {
        PackageInfo packageInfo;
        boolean installed;

        try {
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        }
        catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }

        if (packageInfo != null) {
            installed = true;
        }
        else {
            installed = false;
        }

        reportEvent(json, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, installed ? 1 : 0);
        return installed;
    }

    /**
     * 是否弹窗确认的总开关
     * @return
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 已安装且版本满足时直接打开应用，否则打开应用详情
     */
    private static void openThirdAdInner(Activity activity, String pkg, String betaVersion, String adUrl, String adPkg, String appName, String json) {
        byte[] encoded = new byte[1];
        int installedApVersionNum = 0;
        encoded[0] = -63;
        String betaVersionNumStr = betaVersion.replace(StringDecoder.decode(encoded, new byte[]{}), "");
        String installedApVersion = VersionUtils.getVersionName(activity,pkg);
        String installedApVersionNumStr = installedApVersion.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        int betaVersionNum = 0;

        try {
            betaVersionNum = Integer.parseInt(betaVersionNumStr);
            installedApVersionNum = Integer.parseInt(installedApVersionNumStr);
        }
        catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (isPackageInstalled(activity, pkg, "") && (betaVersionNum <= installedApVersionNum)) {
            Intent launchIntent = new Intent();
            ComponentName componentName = new ComponentName(pkg,
                    pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntent.setComponent(componentName);
            launchIntent.setData(Uri.parse(pkg + StringDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(launchIntent);
        }
        else {
            openAdDetail(activity, adUrl, adPkg, appName, json);
        }
    }

    /**
     * 广告列表点击事件
     * @param activity
     * @param adId 广告id
     */
    public static void trackClick(Activity activity, String adId) {
        DeviceUtils2.trackAdClick(adId);
    }

    /**
     * 编码参数
     * @param value 原始内容
     * @return
     */
    public static String encodeParam(String value) {
        return ReportBuilder.encode(value);
    }

    /**
     * 广告列表 曝光接口调用
     * @param adId 广告id
     */
    public static void logExposure(String adId) {
        ConfigFetcher.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{})
                + ReportBuilder.buildPayload(adId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示广告的事件id
     */
    public static void logEvent(String eventId) {
        ConfigFetcher.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{})
                + ReportBuilder.buildPayload(eventId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告配置的备用字段
     * @return
     */
    public static String getBackupUrl() {
        AdConfigResponse.AdConfigModel adConfigData = AdSdkManager.getInstance().getAdConfig();
        if (adConfigData != null) {
            return adConfigData.getBackupField();
        }
        return null;
    }

    /**
     * 广告模型id
     * @return
     */
    public static String getModelId() {
        String modelId = AdSdkManager.getInstance().getAdModel() != null
                && AdSdkManager.getInstance().getAdModel().getModel() != null
                ? AdSdkManager.getInstance().getAdModel().getModel().getId() : null;
        return modelId;
    }

    // 上报调用信息，json 为空时不上报
    private static void reportEvent(String json, String methodName, String paramValue, int result) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }

        try {
            JSONObject attributionJson = new JSONObject(json);

            String attrEvent = attributionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : attributionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String attrForm = attributionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : attributionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            AdReportBuilder reportBuilder = AdReportBuilder.create()
                    .actionId(attrEvent)
                    .taskId(attrForm);

            String attrCode = attributionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : attributionJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdReportBuilder channelBuilder = reportBuilder.code(attrCode);

            AdReportBuilder methodBuilder = channelBuilder.className(StringDecoder.decode(new byte[]{}, new byte[]{}));

            AdReportBuilder finalBuilder = methodBuilder.methodName(methodName).paramValue(paramValue);

            String returnValue = result >= 0
                    ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            finalBuilder.returnValue(returnValue).report();
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static WebPageParams buildWebConfigFromJson(String webPageUrl, String styleConfigJson) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            JSONObject styleConfig = new JSONObject(styleConfigJson);

            builder.url(webPageUrl);

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(styleConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(styleConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(styleConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(styleConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(styleConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(styleConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(styleConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (styleConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(styleConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            return builder.build();
        }
        catch (JSONException e) {
            return null;
        }
    }

    private static boolean isCooldownExpired() {
        long lastCooldownTime = MMKV.defaultMMKV()
                .decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long currentTime = System.currentTimeMillis();
        return currentTime > lastCooldownTime;
    }

    /**
     * 广告跳转处理
     * @param activity
     * @param pageConfig 广告配置信息
     */
    public static void handleAdAction(Activity activity, String pageConfig) {
        try {
            String targetPkg = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject pageConfigJson = new JSONObject(pageConfig);
            int adMode = pageConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (pageConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject adInfo = (JSONObject) pageConfigJson.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String adUrl = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appName = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String versionName = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject extraInfo = pageConfigJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAppLabel(activity));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonParser.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

                if (adMode == 0) {
                    DeviceUtils2.copyToClipboard(activity, json.toString());
                }
                else if (adMode == 1) {
                    if (pageConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject adOcpx = (JSONObject) pageConfigJson.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        String adOrder = adOcpx.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String transId = adOcpx.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String adRid = adOcpx.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String info = adOcpx.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        JSONObject args = new JSONObject();
                        args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adOrder);
                        args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transId);
                        args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRid);
                        args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
                        DeviceUtils2.copyToClipboard(activity, json.toString());
                    }
                }

                openThirdAdInner(activity, targetPkg, versionName, adUrl, pkg, appName, extraInfo == null ? null : extraInfo.toString());
            }
        }
        catch (JSONException e) {
            return;
        }
    }

    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 返回登录用户的唯一标识
     * @return
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getExtToken();
    }

    private static void launchActivity(String webPageUrl, String styleConfigJson, String json, Activity activity, Class<?> targetActivity) {
        reportEvent(json, StringDecoder.decode(new byte[]{}, new byte[]{}), webPageUrl, -1);
        WebPageParams config = buildWebConfigFromJson(webPageUrl, styleConfigJson);

        if (config != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            webIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageUrl);
            webIntent.setClass(activity, targetActivity);
            activity.startActivity(webIntent);
        }
    }

    /**
     * 获取本地的缓存内容
     * @param activity
     * @param cacheKey
     * @return
     */
    public static String getCacheValue(Activity activity, String cacheKey) {
        return DeviceUtils2.getCachedValue(cacheKey);
    }

    /**
     * 缓存内容
     * @param activity
     * @param cacheKey
     * @param cacheValue
     */
    public static void putCache(Activity activity, String cacheKey, String cacheValue) {
        DeviceUtils2.putCachedValue(cacheKey,cacheValue);
    }

    public static void dispatchEvent(String methodName, String param) {
        if (AdManager.getResourceProvider() != null) {
            AdManager.getResourceProvider().notifyListener(methodName, param);
        }
    }
}
