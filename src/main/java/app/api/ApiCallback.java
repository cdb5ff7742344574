package app.api;

import android.util.Log;

import androidx.core.content.pm.ApiResponse;

import app.bridge.api.JsonBridge;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 接口回调：带出返回结构（{@link ApiResponse}）的类型，供 JsonBridge 解析后回调 data。
 * 传入 Class 时是 data 的类型，传入 Type 时是整个返回结构的类型。
 */
public abstract class ApiCallback<T> implements JsonBridge.ResultCallback<T> {

    private final Type type;

    public ApiCallback(Class<T> cls) {
        // From a Class, the stored type is ApiResponse<cls>; for example, User.class gives
        // ApiResponse<User>. The Type constructor takes the whole response type as is.
        this.type = TypeToken.getParameterized(ApiResponse.class, cls).getType();
    }

    public ApiCallback(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public void onError(int code, String message) {
        // This default only logs the failure; override it to react.
        Log.w("ApiCallback", code + " " + message);
    }
}
