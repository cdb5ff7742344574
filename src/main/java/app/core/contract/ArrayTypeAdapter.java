/*
 * Converts between Java arrays and list values. read builds an array of the target's component
 * type from a value whose class is exactly a, and passes each element through JsonParser.convert.
 * write copies any array into an ArrayList, passing each element through JsonSerializer.adapt, so
 * nested arrays, beans and enums are handled by the same adapter chains.
 */
package app.core.contract;

import org.json.alipay.a;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// 数组类型
public final class ArrayTypeAdapter implements TypeAdapter, WriteAdapter {
    @Override
    public final Object read(Object json, Type type) {
        // Any other input class returns null, so JsonParser.convert moves on to the next
        // supporting adapter.
        if (json.getClass().equals(a.class)) {
            a jsonArray = (a) json;
            if (type instanceof GenericArrayType) {
                throw new IllegalArgumentException("Does not support generic array!");
            } else {
                // A Class is required here; for int[].class the component type is int, and
                // Array.set unboxes each converted value into the slot.
                Class<?> compType = ((Class<?>) type).getComponentType();
                int size = jsonArray.a();
                // 使用 java.lang.reflect.Array.newInstance() 按元素类型创建数组
                Object array = Array.newInstance(compType, size);
                for (int i = 0; i < size; i++) {
                    Array.set(array, i, JsonParser.convert(jsonArray.a(i), compType));
                }
                return array;
            }
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return type.isArray();
    }

    @Override
    public final Object write(Object value) {
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < Array.getLength(value); i++) {
            list.add(JsonSerializer.adapt(Array.get(value, i)));
        }
        return list;
    }
}
