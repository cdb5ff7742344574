package app.pay.bridge;

import app.pay.letter.BaseRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CashierGenTidRequest - 生成收银台 tid
 */
public class CashierGenTidRequest extends BaseRequest {
    
    private static final String SERVICE = "cashier";
    private static final String METHOD = "gentid";
    
    public CashierGenTidRequest() {
        super();
    }
    
    /**
     * Service "cashier", method "gentid", API version "5.0.0", sent with isSecure true, unlike the
     * two cashier/main requests.
     */
    @Override
    public JSONObject getRequestBody() throws JSONException {
        return createRequestBody(SERVICE, METHOD);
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
