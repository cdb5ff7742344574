/*
 * Reads an enum by constant name with Enum.valueOf and writes it as name(). An unknown name throws
 * IllegalArgumentException.
 */
package app.core.contract;

import java.lang.reflect.Type;

// 枚举类型
public final class EnumTypeAdapter implements TypeAdapter, WriteAdapter {
    @Override
    public final Object read(Object json, Type type) {
        return Enum.valueOf((Class) type, json.toString());
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }

    @Override
    public final Object write(Object value) {
        return ((Enum) value).name();
    }
}
