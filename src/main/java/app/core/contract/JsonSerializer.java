/*
 * Converts Java objects into the structures that the JSON classes accept, then into text. adapt
 * walks the serializers in order and returns the first non-null write result: simple values pass
 * through, enums become names, dates become millis, collections and arrays become ArrayLists, and
 * beans become TreeMaps. toJson adapts once and then chooses the output class from the shape of
 * the result.
 */
package app.core.contract;

import app.ad.splash.TypeUtils;

import org.json.alipay.a;
import org.json.alipay.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// 对象转换工具类
public final class JsonSerializer {

    // 转换接口实现类集合
    public static List<WriteAdapter> serializers = new ArrayList<WriteAdapter>();

    static {
        // SetTypeAdapter is absent from this list because it does not implement WriteAdapter; sets
        // are written by CollectionTypeAdapter as lists.
        serializers.add(new PassThroughAdapter());
        serializers.add(new EnumTypeAdapter());
        serializers.add(new DateTypeAdapter());
        serializers.add(new PrimitiveTypeAdapter());
        serializers.add(new CollectionTypeAdapter());
        serializers.add(new ArrayTypeAdapter());
        serializers.add(new ObjectTypeAdapter());
    }

    /**
     * 将 java bean 对象转换为 JSON 字串
     */
    public static String toJson(Object value) {
        if (value == null) {
            return null;
        }
        Object adaptValue = adapt(value);
        // A simple result is converted with toString() and passed to b.c, whose return value is
        // the output.
        if (TypeUtils.isSimpleType(adaptValue.getClass())) {
            return b.c(adaptValue.toString());
        } else if (Collection.class.isAssignableFrom(adaptValue.getClass())) {
            return new a((List) adaptValue).toString();
        } else if (Map.class.isAssignableFrom(adaptValue.getClass())) {
            return new b((Map) adaptValue).toString();
        } else {
            throw new IllegalArgumentException("Unsupported Class : " + adaptValue.getClass());
        }
    }

    /**
     * 将 java bean 对象转换为 Map 或 Collection 本数据结构对象
     */
    public static Object adapt(Object value) {
        // A null value stays null here. toJson screens null out before calling, and
        // ObjectTypeAdapter skips null fields before calling.
        if (value == null) {
            return null;
        }

        for (WriteAdapter adapter : serializers) {
            if (adapter.supports(value.getClass())) {
                Object object = adapter.write(value);
                if (object != null) {
                    return object;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
    }
}
