/*
 * Gives device and environment values to the ad code through a lazily created shared instance. The
 * identifier getters return fixed 15-character strings, which getDeviceKey joins with a "|" and
 * getShortId cuts to eight characters. The static getLocale and getNetworkType read the context
 * directly and fall back to an empty string or NONE on null input or any failure.
 */
package ad.reward;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.ads.sdk.core.device.ConnectivityInfo;

public class DeviceInfo {
    public static DeviceInfo instance; //设备信息实例对象，单例模式
    public static final String EMPTY = ""; //空字符串

    public DeviceInfo(Context mContext) {
    }

    //设备信息单例模式
    public static DeviceInfo getInstance(Context mContext) {
        // The instance is created on the first call, and later context arguments are ignored; the
        // constructor does not keep the context.
        if (instance == null) {
            instance = new DeviceInfo(mContext);
        }
        return instance;
    }

    public static String getShortId(Context context) {
        // Takes the first eight characters of the joined key; substring would throw if the key
        // were shorter than eight characters.
        return getInstance(context).getDeviceKey().substring(0, 8);
    }

    public String getDeviceId() {
        return "000000000000000";
    }

    public String getSubscriberId() {
        return "000000000000000";
    }

    //获取语言环境
    public static String getLocale(Context ctx) {
        if (ctx == null) {
            return EMPTY;
        }
        try {
            Configuration config = ctx.getResources().getConfiguration();
            // Returns the locale's toString form, for example "en_US"; any failure, such as
            // missing resources, falls back to EMPTY.
            return config.locale.toString();
        } catch (Throwable e) {
            return EMPTY;
        }
    }

    public static NetworkType getNetworkType(Context context) {
        try {
            NetworkInfo netInfo = ConnectivityInfo.activeNetwork(context);

            // A mobile connection is mapped by its radio subtype, Wi-Fi maps to WIFI, and no
            // active network or any other transport maps to NONE.
            if (netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                int type = netInfo.getSubtype();

                return NetworkType.fromSubtype(type);
            } else if (netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return NetworkType.WIFI;
            } else {
                return NetworkType.NONE;
            }
        } catch (Exception e) {
            return NetworkType.NONE;
        }
    }

    //返回联合key
    public String getDeviceKey() {
        String deviceKey = getDeviceId() + "|";
        String subscriberId = getSubscriberId();
        // An empty or null subscriber id is replaced by fifteen '0' characters, so the key keeps
        // the form id + "|" + 15 characters.
        if (TextUtils.isEmpty(subscriberId)) {
            deviceKey += "000000000000000";
        } else {
            deviceKey += subscriberId;
        }
        return deviceKey;
    }

    public String getAgentTag() {
        return EMPTY;
    }
}
