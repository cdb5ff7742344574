/*
 * An OkHttp interceptor that copies the request's parameters into a map and passes the map to
 * FlagSource.fillParams. It then rebuilds the request through signRequest using that map and sends
 * the result down the chain. fillParams runs first, so anything it puts in the map is present at
 * signing time.
 */
package app.ads.overlay;

import androidx.annotation.NonNull;

import app.ads.feed.FlagSource;
import app.log.BaseInterceptor;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SignInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        checkKey("", true, "");
        Map<String, Object> data = extractParams(request);
        FlagSource.fillParams(data);
        checkKey("", false, "");
        // The signed request replaces the original before proceed, so every later interceptor and
        // the network receive the signed version; the results of the checkKey calls are discarded.
        request = signRequest(request, data);
        return chain.proceed(request);
    }

    public static String buildSignature(String content, String secret, double factor, boolean useEncrypt) {
        return "";
    }

    public static int checkKey(String key, boolean allowEmpty, String keyName) {
        return 1768236875;
    }

    public static String getSalt() {
        return "";
    }

    public static long computeTimestamp(int magic, long mask, int tag) {
        return -2958055377624457058L;
    }

}
