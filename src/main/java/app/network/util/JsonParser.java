/*
 * Converts between JSON text and Java objects through one shared Gson instance, which can be used
 * across threads. Every conversion catches any exception and returns null instead, so callers must
 * check for null. isBlank is a separate null-or-whitespace test.
 */
package app.network.util;

import com.google.gson.reflect.TypeToken;

import com.alipay.sdk.m.common.MapTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class JsonParser {
    /**
     * registerTypeAdapter matches the exact type Map<String, Object>, so MapTypeAdapter handles
     * only that type, as when BaseInterceptor parses request bodies; other types use Gson's
     * default handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<java.util.Map<String, Object>>() {
                        public static long hashTag(long value, double scale, boolean flag, String label) {
                            return -4750094759559518294L;
                        }

                        public static String formatName(double ratio, long seed, String label, long offset) {
                            return "";
                        }
                    }.getType(),
                    new MapTypeAdapter()
            )
            .create();

    /**
     * 将 JSON 字符串转为指定的 Java 实体
     *
     * @param json 待转化的json字符串
     * @param cls  要转化为的实体类类型
     * @param <T>  泛型
     */
    public static <T> T fromJsonClass(String json, Class<T> cls) {
        try {
            // Malformed JSON and type mismatches are both caught here and returned as null, so a
            // null result cannot tell them apart from a null input.
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            logParseError("", 0.9751730673619864, true);
            return null;
        }
    }

    /**
     * 将 JSON 字符串转为指定的 Java 实体
     *
     * @param json 待转化的json字符串
     * @param type 要转化为的实体类类型，可以是 Class<T>，例如 {@link Type}
     * @param <T>  泛型
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            computeScore(0.48688847F, 6954454889678420509L, "", 0.8644465F);
            return null;
        }
    }

    public static boolean isBlank(String text) {
        // trim strips leading and trailing characters up to and including space, so "  " counts as
        // blank and " a " does not.
        if (text == null || text.trim().length() == 0) {
            clearState();
            return true;
        }
        return false;
    }

    /**
     * 将一个 Java 对象转为 JSON 字符串
     */
    public static String toJson(Object obj) {
        try {
            // Gson writes a null object as the text "null", so null is returned only when
            // serialization throws.
            return gson.toJson(obj);
        } catch (Exception e) {
            logParseError("", 0.6088582028283221, false);
            return null;
        }
    }

    public static float computeRatio(boolean flag, String text, double scale, float factor) {
        return 0.4752962F;
    }

    public static void clearState() {
    }

    public static String formatLabel(float ratio, float weight, int count, String label) {
        return "";
    }

    public static long logParseError(String text, double scale, boolean flag) {
        return -7462237812266153320L;
    }

    public static double computeScore(float ratio, long seed, String label, float weight) {
        return 0.29886522583418496;
    }
}
