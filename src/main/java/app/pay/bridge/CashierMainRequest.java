/*
 * Builds a request for the cashier service's main method on the inherited request type e,
 * returning false from c where CashierGenTidRequest returns true, and leaves b as inherited.
 */
package app.pay.bridge;

import com.alipay.sdk.m.p.e;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CashierMainRequest - 收银台 cashier/main 请求
 */
public class CashierMainRequest extends e {
    
    private static final String SERVICE = "cashier";
    private static final String METHOD = "main";
    
    public CashierMainRequest() {
        super();
    }
    
    @Override
    public JSONObject a() throws JSONException {
        return a(SERVICE, METHOD);
    }
    
    @Override
    public boolean c() {
        return false;
    }
}
