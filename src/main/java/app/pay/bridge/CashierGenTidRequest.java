/*
 * Builds a request for the cashier service's gentid method on the inherited request type e by
 * passing those two names to the inherited two-argument a. It overrides b with a fixed string and
 * returns true from c, where both cashier main requests return false.
 */
package app.pay.bridge;

import com.alipay.sdk.m.p.e;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CashierGenTidRequest - 生成收银台 tid
 */
public class CashierGenTidRequest extends e {
    
    private static final String SERVICE = "cashier";
    private static final String METHOD = "gentid";
    
    public CashierGenTidRequest() {
        super();
    }
    
    @Override
    public JSONObject a() throws JSONException {
        return a(SERVICE, METHOD);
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
