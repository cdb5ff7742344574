/*
 * Turns parsed JSON values into Java objects. fromJson picks a parser from the string's outer
 * characters. convert then walks the adapters in order and returns the first non-null result from
 * an adapter whose supports accepts the target's raw class. Adapters call back into convert for
 * elements and fields, so list order decides behavior: simple types pass through first, and
 * ObjectTypeAdapter, which supports every class, is the last fallback.
 */
package app.core.contract;

import app.ad.splash.TypeUtils;

import org.json.alipay.a;
import org.json.alipay.b;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonParser {
    // 转换接口实现类集合
    public static List<TypeAdapter> adapters = new ArrayList<TypeAdapter>();

    static {
        adapters.add(new PassThroughAdapter());
        adapters.add(new EnumTypeAdapter());
        adapters.add(new DateTypeAdapter());
        adapters.add(new PrimitiveTypeAdapter());
        // This entry must stay ahead of CollectionTypeAdapter, so that Set targets get a HashSet
        // here instead of going through createCollection.
        adapters.add(new SetTypeAdapter());
        adapters.add(new CollectionTypeAdapter());
        adapters.add(new ArrayTypeAdapter());
        adapters.add(new ObjectTypeAdapter());
    }

    /**
     * 将 JSON 对象转成 java 对象
     */
    @SuppressWarnings("unchecked")
    public static final <T> T convert(Object json, Type type) {
        for (TypeAdapter adapter : adapters) {
            if (adapter.supports(TypeUtils.toRawClass(type))) {
                // A null result means the input shape did not match, for example a plain string
                // for a List target, so the next supporting adapter is tried. If every adapter
                // gives null, convert returns null.
                Object object = adapter.read(json, type);
                if (object != null) {
                    return (T) object;
                }
            }
        }
        return null;
    }

    public static final Object fromJson(String jsonStr, Type type) {
        if (jsonStr == null || jsonStr.length() == 0) {
            return null;
        }

        jsonStr = jsonStr.trim();
        Object schemaDoc = null;
        // Only the outer characters are checked. "[1,2]" becomes an a, "{...}" becomes a b, and
        // anything else, such as "42", is passed on as the trimmed string.
        if (jsonStr.startsWith("[") && jsonStr.endsWith("]")) {
            schemaDoc = new a(jsonStr);
        } else if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
            schemaDoc = new b(jsonStr);
        } else {
            schemaDoc = jsonStr;
        }
        return convert(schemaDoc, type);
    }
}
