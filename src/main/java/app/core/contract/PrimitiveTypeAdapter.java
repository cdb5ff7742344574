package app.core.contract;

import app.ad.splash.TypeUtils;

import org.json.alipay.b;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

// Map 类型（在两张适配器表中位于 Map 适配器的位置）
public final class PrimitiveTypeAdapter implements TypeAdapter, WriteAdapter {
    @Override
    public final Object read(Object json, Type type) {
        // Only an instance of exactly b is read, not a subclass; anything else gives null.
        if (json.getClass().equals(b.class)) {
            b jsonObject = (b) json;
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalArgumentException("Deserialize Map must be Generics!");
            }
            // Type argument 1 is the value type. For Map<String, Integer>, each value is converted
            // to Integer while the keys stay String.
            Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
            Map<Object, Object> map = createMap(TypeUtils.toRawClass(type));
            Iterator<?> keys = jsonObject.a();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, JsonParser.convert(jsonObject.a(key), valueType));
            }
            return map;
        }
        return null;
    }

    public static Map<Object, Object> createMap(Class<?> rawClass) {
        // A declared Map, AbstractMap or HashMap gets a HashMap; SortedMap or NavigableMap gets a
        // TreeMap. Any other class needs a public no-arg constructor.
        if (rawClass.isAssignableFrom(HashMap.class)) {
            return new HashMap<Object, Object>();
        } else if (rawClass.isAssignableFrom(TreeMap.class)) {
            return new TreeMap<Object, Object>();
        }
        try {
            return (Map<Object, Object>) rawClass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("create instance error, class " + rawClass.getName());
        }
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }

    @Override
    public final Object write(Object value) {
        // A TreeMap keeps the written keys sorted. Every key must be a String, or the cast fails.
        Map<String, Object> map = new TreeMap<String, Object>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            map.put((String) entry.getKey(), JsonSerializer.adapt(entry.getValue()));
        }
        return map;
    }
}
