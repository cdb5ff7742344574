/*
 * Builds a request for the sdkConfig service's obtain method on the inherited request type e. Its
 * three-argument a first adds the entries that com.alipay.sdk.m.u.a.a returns for the first
 * argument into the parameter map. It then logs the merged map and hands everything to the
 * superclass, so those entries travel with each request built through this path.
 */
package app.pay.bridge;

import com.alipay.sdk.m.s.a;
import com.alipay.sdk.m.p.e;
import ad.reward.ErrorLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 配置请求（sdkConfig/obtain）
 */
public class SdkConfigRequest extends e {
    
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
    public JSONObject a() throws JSONException {
        return a(SERVICE, METHOD);
    }
    
    /**
     * 在请求参数中附加配置参数后再构建请求
     */
    @Override
    public String a(a adSlot, HashMap<String, String> extras, HashMap<String, String> params) throws JSONException {
        // A null params becomes an empty map so the merge has a target; a caller's non-null map is
        // changed in place.
        if (params == null) {
            params = new HashMap<>();
        }
        Map<String, String> m = com.alipay.sdk.m.u.a.a(adSlot);
        // putAll overwrites equal keys, so an entry from m replaces a value the caller passed
        // under the same key.
        params.putAll(m);
        // Logs every parameter, merged ones included, under tag mspl with the prefix cf.
        ErrorLogger.i("mspl", "cf " + params);
        return super.a(adSlot, extras, params);
    }
    

    @Override
    public String b() {
        return "5.0.0";
    }
    
    @Override
    public boolean c() {
        return true;
    }
}
