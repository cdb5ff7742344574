package app.pay.bridge;

import app.pay.config.RequestContext;
import app.pay.letter.BaseRequest;
import ad.reward.ErrorLogger;
import app.pay.reward.ParamsBuilder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 配置请求（sdkConfig/obtain）
 */
public class SdkConfigRequest extends BaseRequest {
    
    /**
     * 服务名称：sdkConfig
     */
    private static final String SERVICE = "sdkConfig";
    
    /**
     * 方法名称：obtain
     */
    private static final String METHOD = "obtain";
    
    /**
     * 构造函数
     */
    public SdkConfigRequest() {
        super();
    }
    
    @Override
    public JSONObject getRequestBody() throws JSONException {
        return createRequestBody(SERVICE, METHOD);
    }
    
    /**
     * 在请求参数中附加配置参数后再构建请求
     */
    @Override
    public String buildPacket(RequestContext adSlot, HashMap<String, String> extras, HashMap<String, String> params) throws JSONException {
        // A null params map is replaced so the config entries can still be added.
        if (params == null) {
            params = new HashMap<>();
        }
        Map<String, String> m = ParamsBuilder.build(adSlot);
        // Entries from ParamsBuilder overwrite any caller entry with the same key. A non-null
        // caller map is modified in place.
        params.putAll(m);
        ErrorLogger.i("mspl", "cf " + params);
        // The merged map goes to the base packet builder.
        return super.buildPacket(adSlot, extras, params);
    }
    

    @Override
    public String getApiVersion() {
        return "5.0.0";
    }
    
    @Override
    public boolean isSecure() {
        return true;
    }
}
