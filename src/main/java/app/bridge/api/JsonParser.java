/*
 * Converts objects to JSON strings and back, by Class or by reflective Type.
 */
package app.bridge.api;

import java.lang.reflect.Type;

public interface JsonParser {
    <T> T fromJson(String json, Class<T> clazz);
    String toJson(Object obj);
    <T> T fromJsonType(String json, Type typeOfT);
}
