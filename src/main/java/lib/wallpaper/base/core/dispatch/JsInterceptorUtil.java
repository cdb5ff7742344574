package lib.wallpaper.base.core.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import lib.wallpaper.base.core.jsapi.Interceptor;
import lib.wallpaper.base.core.webview.ResponseCallback;

/**
 * Hands one JS call to an interceptor: the call's {@code method} names a public method
 * {@code (Map params, ResponseCallback)} of the interceptor, which gets the call's {@code params}.
 */
public class JsInterceptorUtil {

    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";

    /** @return whether the interceptor has the method; what the method throws is passed on. */
    public static boolean intercept(Interceptor interceptor, Map args, ResponseCallback callback) throws Throwable {
        Object name = args.get(KEY_METHOD);
        // A missing or non-string method name is not this interceptor's call.
        if (!(name instanceof String)) {
            return false;
        }
        Method method;
        try {
            // getMethod finds only public methods, including inherited ones, whose parameters are
            // exactly (Map, ResponseCallback).
            method = interceptor.getClass().getMethod((String) name, Map.class, ResponseCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        Object params = args.get(KEY_PARAMS);
        try {
            // Missing or non-map params become an empty map, so a method never gets null params.
            method.invoke(interceptor, params instanceof Map ? params : new java.util.HashMap<>(), callback);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so the caller sees the method's own exception.
            throw e.getCause();
        }
        return true;
    }
}
