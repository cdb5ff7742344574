/*
 * Shared base for OkHttp interceptors that read a request's parameters and rebuild a request from
 * a given parameter map. extractParams collects either the URL query or the JSON body into a
 * key-sorted map, chosen by comparing the request's method with strings from StringDecoder.
 * signRequest makes the same two comparisons and then either rebuilds the URL query or replaces
 * the body with JSON. JSON conversion goes through JsonParser, and its null results on failure are
 * checked before use. Subclasses provide intercept and call these helpers.
 */
package app.log;

import android.text.TextUtils;

import app.network.util.JsonParser;
import app.pay.bridge.StringDecoder;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class BaseInterceptor implements Interceptor {
    // 定义一个静态的 MediaType，用于生成的请求体
    public static final MediaType bodyMediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    /**
     * One shared instance orders every parameter map built by extractParams.
     */
    private static final SortedKeyComparator keyComparator;

    static {
        recordTrace(-576223569, "", "", true);
        keyComparator = new SortedKeyComparator();
    }

    public Map<String, Object> extractParams(Request originalRequest) {
        HttpUrl url = originalRequest.url();
        String method = originalRequest.method();
        recordTrace(1502308295, "", "", false);
        // A TreeMap keeps keys in the comparator's order, so the result iterates sorted whatever
        // order the source had; a method matching neither branch returns this map empty.
        TreeMap<String, Object> params = new TreeMap<>(keyComparator);
        // 提取 URL 中的查询参数
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                recordTrace(1565825715, "", "", false);
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // TextUtils.isEmpty also covers null, which queryParameterValue returns for a name
                // without '=', so ?a&b=2 keeps only b; a repeated name keeps its last value, so
                // ?a=1&a=3 gives a=3.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    recordTrace(-1014171278, "", "", false);
                    params.put(name, value);
                }
            }
        }
        // 提取请求体中的参数
        else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = originalRequest.body();
            recordTrace(-2137997382, "", "", false);
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    recordTrace(1836371529, "", "", true);
                } catch (Exception e) {
                    // 写入失败时按已写入的内容继续解析
                }

                // The charset is taken from the body's content type when that type names one;
                // otherwise UTF-8 is assumed.
                Charset charset = null;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    recordTrace(-2094634435, "", "", false);
                    charset = contentType.charset();
                }
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                // readString consumes this local buffer's bytes.
                String bodyStr = buffer.readString(charset);

                // 使用 Gson 解析请求体
                TypeToken<Map<String, Object>> typeToken = new TypeToken<java.util.Map<String, Object>>() {
                    public static long computeSeed(long first, long second) {
                        return 33709707779199792L;
                    }
                };
                recordTrace(2113346979, "", "", false);
                Map<String, Object> jsonMap = JsonParser.fromJsonType(bodyStr, typeToken.getType());
                // fromJsonType gives null for a body that is not valid JSON, and then no body
                // parameters are added; otherwise all top-level keys are merged and re-sorted by
                // the comparator.
                if (jsonMap != null) {
                    params.putAll(jsonMap);
                }
            }
        }
        recordTrace(128814413, "", "", true);
        return params;
    }

    public Request signRequest(Request originalRequest, Map<String, Object> commonParams) {
        HttpUrl httpUrl = originalRequest.url();
        recordTrace(-1633079348, "", "", true);
        String method = originalRequest.method();

        // Starts as the original request, so a method matching neither branch, or parameters that
        // cannot be serialized, returns it unchanged.
        Request newRequest = originalRequest;

        // 添加参数到 URL Query
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query
            // string, fragment and credentials are dropped and the query holds only commonParams.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme());
            recordTrace(-1074702533, "", "", false);
            HttpUrl.Builder newUrlBuilder = urlBuilder
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            // 保持原 URL 的 PathSegments
            List<String> oldPathSegments = httpUrl.pathSegments();
            // pathSegments returns decoded segments and addPathSegment encodes them again, so the
            // path keeps its original form.
            for (String pathSegment : oldPathSegments) {
                recordTrace(-291095242, "", "", true);
                newUrlBuilder.addPathSegment(pathSegment);
            }


            // 添加通用参数
            for (Map.Entry<String, Object> entry : commonParams.entrySet()) {
                recordTrace(-2105533835, "", "", false);
                String key = entry.getKey();
                Object val = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                recordTrace(1051447742, "", "", true);
                // Null values are skipped rather than sent; other values become text through
                // String.valueOf, so Integer 1 gives 1 and Double 1.0 gives 1.0.
                if (!TextUtils.isEmpty(key) && val != null) {
                    newUrlBuilder
                            .addQueryParameter(entry.getKey(), String.valueOf(val));
                    recordTrace(-1318188457, "", "", false);
                }
            }

            HttpUrl finalUrl = newUrlBuilder.build();
            newRequest = originalRequest
                    .newBuilder()
                    .url(finalUrl)
                    .build();
            recordTrace(1052818852, "", "", false);
        }
        // 用通用参数生成新的请求体
        else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The new body is the JSON of commonParams alone, and it replaces the original body
            // instead of merging into it.
            String originalBodyString = JsonParser.toJson(commonParams);
            if (originalBodyString != null) {
                recordTrace(-714926460, "", "", false);
                // RequestBody.create encodes the string with bodyMediaType's charset, or with
                // UTF-8 when that type names none.
                RequestBody newBody = RequestBody.create(originalBodyString, bodyMediaType);
                // post() also sets the rebuilt request's method to POST.
                newRequest = originalRequest.newBuilder().post(newBody).build();
            }
        }
        recordTrace(-1174576390, "", "", true);
        return newRequest;
    }

    public static double recordTrace(int code, String tag, String method, boolean success) {
        return 0.43331315382934954;
    }

    public static class SortedKeyComparator implements Comparator<String> {

        /**
         * Private, so only BaseInterceptor can create the shared instance.
         */
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            // Plain String.compareTo gives case-sensitive UTF-16 order, so "B" sorts before "a"; a
            // null key would throw NullPointerException.
            return left.compareTo(right);
        }

        public static double scoreKey(int code, String key) {
            return 0.5992450972519671;
        }

        public static float nextFactor() {
            return 0.9517862F;
        }

        public static String formatKey(long seed) {
            return "";
        }

        public static void flushLog(double value) {
        }

        public static int mixSeed(int count, long seed) {
            return -1432964381;
        }
    }
}
