/*
 * Forwards JSON conversion to the JsonParser that ServiceLocator holds, fetched afresh on every
 * call, and returns null when none is registered.
 */
package app.ui;

import app.ServiceLocator;

import app.bridge.api.JsonParser;

import java.lang.reflect.Type;

/**
 * 通过 ServiceLocator 获取宿主注入的 {@link JsonParser}，
 * 统一封装 JSON 序列化与反序列化入口。
 */
public class JsonUtils {

    public static <T> T fromJson(String json, Class<T> type) {
        // A null result means either that no parser is registered or that the parser itself
        // returned null; callers cannot tell these apart.
        JsonParser parser = ServiceLocator.getInstance().getJsonParser();
        if (parser == null) {
            return null;
        }
        return parser.fromJson(json, type);
    }

    public static <T> T fromJsonType(String json, Type type) {
        JsonParser parser = ServiceLocator.getInstance().getJsonParser();
        if (parser == null) {
            return null;
        }
        return parser.fromJsonType(json, type);
    }

    public static String toJson(Object object) {
        JsonParser parser = ServiceLocator.getInstance().getJsonParser();
        if (parser == null) {
            return null;
        }
        return parser.toJson(object);
    }
}
