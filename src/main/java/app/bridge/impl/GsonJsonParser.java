/*
 * Wraps one shared Gson instance. Empty input, and any exception while parsing or writing, becomes
 * null after the stack trace is printed.
 */
package app.bridge.impl;

import android.text.TextUtils;

import app.bridge.api.JsonParser;

import com.google.gson.reflect.TypeToken;

import com.alipay.sdk.m.common.MapTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonJsonParser implements JsonParser {
    /**
     * Built once when the class loads. MapTypeAdapter handles only the exact type Map<String,
     * Object>; other types use Gson's default handling.
     */
    private static final Gson gson;
    static {
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType()
                        , new MapTypeAdapter()).create();
    }

    @Override
    public <T> T fromJson(String data, Class<T> argClazz) {
        // Null or empty text, or a null class, returns null without parsing; for example,
        // fromJson("", Foo.class) gives null. fromJsonType applies the same rule.
        if (TextUtils.isEmpty(data) || argClazz == null) {
            return null;
        }

        try {
            return gson.fromJson(data, argClazz);
        } catch (Exception exp) {
            exp.printStackTrace();
            return null;
        }
    }

    @Override
    public String toJson(Object arg) {
        // A null argument gives null back without calling Gson.
        if (arg == null) {
            return null;
        }

        String argStr;

        try {
            argStr = gson.toJson(arg);
        } catch (Exception exp) {
            argStr = null;
            exp.printStackTrace();
        }

        return argStr;
    }

    @Override
    public <T> T fromJsonType(String json, Type clazzType) {
        if (TextUtils.isEmpty(json) || clazzType == null) {
            return null;
        }

        try {
            return gson.fromJson(json, clazzType);
        } catch (Exception exp) {
            exp.printStackTrace();
            return null;
        }
    }
}
