package app.pay.bridge;

import app.pay.letter.BaseRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CashierMainRequest - 收银台 cashier/main 请求
 */
public class CashierMainRequest extends BaseRequest {
    
    private static final String SERVICE = "cashier";
    private static final String METHOD = "main";
    
    public CashierMainRequest() {
        super();
    }
    
    /**
     * Body for service "cashier", method "main". This request is sent with isSecure false, unlike
     * the gentid request.
     */
    @Override
    public JSONObject getRequestBody() throws JSONException {
        return createRequestBody(SERVICE, METHOD);
    }
    
    @Override
    public boolean isSecure() {
        return false;
    }
}
