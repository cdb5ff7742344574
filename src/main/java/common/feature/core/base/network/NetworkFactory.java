package common.feature.core.base.network;

import android.os.Handler;
import android.os.Looper;

import androidx.core.content.pm.ApiResponse;

import app.ads.overlay.SignInterceptor;
import app.api.ApiCallback;
import app.bridge.api.JsonBridge;
import app.params.SdkInfo;
import app.ui.JsonUtils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The app's {@link JsonBridge}: each call POSTs the JSON input to the URL given as the method and
 * answers with the response body; the async calls parse it into the callback's type and deliver
 * it on the main thread.
 */
public class NetworkFactory implements JsonBridge {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SignInterceptor()).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Call newCall(String url, JSONObject input) {
        // A null input posts an empty JSON object.
        String body = input == null ? "{}" : input.toString();
        // The placeholder backend host goes to the backend the setting names (SdkInfo, system property backend.url).
        if (url.startsWith(SdkInfo.PLACEHOLDER_URL)) {
            // Example: the placeholder followed by "/user/info" becomes getBaseUrl() followed by
            // "/user/info".
            url = SdkInfo.getBaseUrl() + url.substring(SdkInfo.PLACEHOLDER_URL.length());
        }
        // Request.Builder.url throws IllegalArgumentException on a malformed URL; both callers
        // catch it.
        return client.newCall(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build());
    }

    private String execute(String url, JSONObject input) {
        try (Response response = newCall(url, input).execute()) {
            // A non-2xx status returns null, just like a network error.
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private <T> void enqueue(String url, JSONObject input, ResultCallback<T> cb) {
        Call call;
        try {
            // A malformed URL is reported through the callback on the main thread rather than
            // thrown.
            call = newCall(url, input);
        } catch (IllegalArgumentException e) {
            mainHandler.post(() -> cb.onError(-1, e.getMessage()));
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> cb.onError(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is read fully and the response closed before any callback is posted.
                int code = response.code();
                String body;
                try (Response r = response) {
                    body = r.body().string();
                } catch (IOException e) {
                    mainHandler.post(() -> cb.onError(-1, e.getMessage()));
                    return;
                }
                if (!response.isSuccessful()) {
                    // A failing status passes the raw body as the message, along with the HTTP
                    // code.
                    mainHandler.post(() -> cb.onError(code, body));
                    return;
                }
                // ApiCallback carries its own type, so no reflection is needed for it.
                if (cb instanceof ApiCallback) {
                    // The backend's answer: ApiResponse of the callback's type; its data goes to onSuccess.
                    ApiResponse<T> answer = JsonUtils.fromJsonType(body, ((ApiCallback<T>) cb).getType());
                    mainHandler.post(() -> {
                        // A null parse result is reported with the HTTP code and the raw body.
                        if (answer == null) {
                            cb.onError(code, body);
                        } else if (!answer.isSuccess()) {
                            cb.onError(answer.getCode(), answer.getMsg());
                        } else {
                            cb.onSuccess(answer.getData());
                        }
                    });
                    return;
                }
                Type type = resultType(cb);
                // A String callback gets the body as is, unparsed.
                T result = type == String.class ? (T) body : JsonUtils.fromJsonType(body, type);
                mainHandler.post(() -> {
                    if (result == null) {
                        cb.onError(code, body);
                    } else {
                        cb.onSuccess(result);
                    }
                });
            }
        });
    }

    /** The T of the callback's ResultCallback&lt;T&gt; (or of its generic superclass). */
    private static Type resultType(Object cb) {
        // Walks up from the callback's class: first a ResultCallback<T> interface, then the
        // generic superclass's first type argument.
        for (Class<?> c = cb.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ResultCallback.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    // A type variable or wildcard says nothing about T, so the search goes on.
                    if (arg instanceof Class || arg instanceof ParameterizedType) {
                        return arg;
                    }
                }
            }
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                // The superclass's first type argument is taken as T, whatever that superclass is.
                Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
                if (arg instanceof Class || arg instanceof ParameterizedType) {
                    return arg;
                }
            }
        }
        // No concrete T was found, so the body is parsed as Object.
        return Object.class;
    }

    @Override
    public String invokeForString(String method, JSONObject input) {
        // Synchronous: blocks the calling thread until the server answers or fails.
        return execute(method, input);
    }

    @Override
    public <T> void invokeWithCallback(String method, JSONObject input, ResultCallback<T> cb) {
        enqueue(method, input, cb);
    }

    @Override
    public <T> void invokeAsync(String method, JSONObject input, ResultCallback<T> cb) {
        // Same as invokeWithCallback: both enqueue the call and answer on the main thread.
        enqueue(method, input, cb);
    }

    @Override
    public String invokeForJson(String method, JSONObject input) {
        return execute(method, input);
    }
}
