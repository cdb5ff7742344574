/*
 * Returns its input unchanged in both directions for any class that TypeUtils.isSimpleType
 * accepts. Because it comes first in both lists, it decides which values skip all further
 * conversion.
 */
package app.core.contract;

import app.ad.splash.TypeUtils;

import java.lang.reflect.Type;

// 简单类型，原样读写
public final class PassThroughAdapter implements TypeAdapter, WriteAdapter {
    @Override
    public final Object read(Object json, Type type) {
        // The JSON value's class is not checked, so a string can come back for a numeric target.
        return json;
    }

    @Override
    public final boolean supports(Class<?> type) {
        // 简单类型返回 true，则进入 read 和 write 方法
        return TypeUtils.isSimpleType(type);
    }

    @Override
    public final Object write(Object value) {
        return value;
    }
}
