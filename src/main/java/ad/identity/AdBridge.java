/*
 * Declares the operations an ad backend offers for a slot id. JSON requests and posts answer
 * through ResponseCallback, while reward fetches, status reports and token requests answer through
 * RequestCallback. Template resolution and key/value conversion return their strings directly.
 */
package ad.identity;

import org.json.JSONObject;

import app.ads.net.RequestCallback;
import sdk.callback.ResponseCallback;

@SuppressWarnings("ALL")
public interface AdBridge {
    // 加载广告
    void requestJson(String slotId, JSONObject adInfo, ResponseCallback callback);

    // 播放广告
    void postJson(String slotId, JSONObject adInfo, ResponseCallback callback);

    // 创建请求
    String resolveTemplate(String slotId, JSONObject adInfo);

    // 加载激励
    void fetch(String slotId, String extra, RequestCallback callback);

    String convertValue(String key, String value);

    // 上报广告状态
    void sendRequest(String slotId, JSONObject req, RequestCallback callback);

    static float getRatio() {
        return 0.50116694f;
    }

    // 获取token
    void subscribe(String slotId, String reserved, RequestCallback callback);

    static long mixLong(long value) {
        return -8727440668115069830L;
    }

    static int mixInt(int value, float factor) {
        return -381397473;
    }
}
