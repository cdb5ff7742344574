/*
 * Maps Date to and from epoch milliseconds: read wraps a Long, write returns getTime().
 */
package app.core.contract;

import java.lang.reflect.Type;
import java.util.Date;

// Date 类型
public final class DateTypeAdapter implements TypeAdapter, WriteAdapter {
    @Override
    public final Object read(Object json, Type type) {
        // Any value that is not a Long, such as an Integer, throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        long datetime = (Long) json;
        return new Date(datetime);
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public final Object write(Object value) {
        Date date = (Date) value;
        return date.getTime();
    }
}
