/*
 * Fallback bean adapter that uses reflection over the declared fields of a class and each
 * superclass up to Object. read creates the target through its no-arg constructor. It then fills
 * each non-static field for which jsonObject.b(name) is true with jsonObject.a(name), converted to
 * the field's generic type. write collects every non-static, non-null field value, adapted, into a
 * TreeMap keyed by field name. Checked reflection exceptions escape unwrapped through
 * @SneakyThrows.
 */
package app.core.contract;

import lombok.SneakyThrows;

import org.json.alipay.b;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

// 普通JavaBean 类型
public final class ObjectTypeAdapter implements TypeAdapter, WriteAdapter {
    @Override
    @SneakyThrows
    public final Object read(Object json, Type type) {
        if (json.getClass().equals(b.class)) {
            b jsonObject = (b) json;

            // A ParameterizedType target throws ClassCastException here. newInstance needs an
            // accessible no-arg constructor.
            Class<?> clazz = (Class<?>) type;
            Object object = clazz.newInstance();
            // 最终父类名称
            String superName = Object.class.getName();
            // The loop climbs superclasses and stops by name at java.lang.Object. A field that a
            // subclass shadows is set in both classes from the same key.
            while (!clazz.getName().equals(superName)) {
                Field[] fields = clazz.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field field : fields) {
                        String key = field.getName();
                        Type fieldGenericType = field.getGenericType();

                        if (jsonObject.b(key) && !Modifier.isStatic(field.getModifiers())) {
                            // 对象权限设置
                            field.setAccessible(true);
                            // 因为是 Object 对象，所以也方便使用反射直接赋值
                            field.set(object, JsonParser.convert(jsonObject.a(key), fieldGenericType));
                        }
                    }
                }
                // 不断的循环查找父类的属性
                clazz = (Class<?>) clazz.getSuperclass();
            }
            return object;
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> type) {
        // Accepting every class is why both adapter lists put this adapter last.
        return true;
    }

    @Override
    @SneakyThrows
    public final Object write(Object value) {
        Class<?> clazz = value.getClass();

        // The TreeMap orders output alphabetically by field name. A superclass field with the same
        // name as a subclass field is visited later and overwrites that key.
        Map<String, Object> map = new TreeMap<String, Object>();
        // 最终父类名称
        String superName = Object.class.getName();
        while (!clazz.getName().equals(superName)) {
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                String key = field.getName();

                Object object = null;
                if (field != null && value != null &&
                        !"".equals(field.getName()) && !Modifier.isStatic(field.getModifiers())) {
                    // 对象权限设置
                    boolean val = field.isAccessible();
                    field.setAccessible(true);
                    Object objectValue = field.get(value);
                    if (objectValue != null) {
                        // 还原原始权限
                        field.setAccessible(val);
                        object = JsonSerializer.adapt(objectValue);
                    }
                }
                // Null fields are left out of the map rather than written as null.
                if (object != null) {
                    map.put(key, object);
                }
            }

            clazz = clazz.getSuperclass();
        }
        return map;
    }
}
