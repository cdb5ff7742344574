package app.pay.bridge;

import app.pay.letter.BaseRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CashierHomeRequest - 收银台 cashier/main 请求
 */
public class CashierHomeRequest extends BaseRequest {
    
    private static final String SERVICE = "cashier";
    private static final String METHOD = "main";
    
    public CashierHomeRequest() {
        super();
    }
    
    @Override
    public JSONObject getRequestBody() throws JSONException {
        return createRequestBody(SERVICE, METHOD);
    }
    
    /**
     * Same service and method pair as CashierMainRequest, and likewise sent with isSecure false.
     */
    @Override
    public boolean isSecure() {
        return false;
    }
}
