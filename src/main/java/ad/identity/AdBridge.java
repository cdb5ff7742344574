package ad.identity;

import org.json.JSONObject;

import app.ads.sdk.core.request.RequestCallback;
import net.callback.ResponseCallback;

@SuppressWarnings("ALL")
public interface AdBridge {
    // 加载广告
    void loadAd(String slotId, JSONObject adInfo, ResponseCallback callback);

    // 播放广告
    void showAd(String slotId, JSONObject adInfo, ResponseCallback callback);

    // 创建请求
    String buildRequest(String slotId, JSONObject adInfo);

    // 加载激励
    void loadRewardAd(String slotId, String extra, RequestCallback callback);

    String getAdSetting(String key, String value);

    // 上报广告状态
    void reportAdEvent(String slotId, JSONObject req, RequestCallback callback);

    static float getRatio() {
        return 0.50116694f;
    }

    // 获取token
    void requestToken(String slotId, String reserved, RequestCallback callback);

    static long mixLong(long value) {
        return -8727440668115069830L;
    }

    static int mixInt(int value, float factor) {
        return -381397473;
    }
}
