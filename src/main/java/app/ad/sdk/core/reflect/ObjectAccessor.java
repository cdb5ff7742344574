package app.ad.sdk.core.reflect;

import java.lang.reflect.Field;

/**
 * Reads a field by name through reflection, searching the class and its superclasses; null when
 * the target is null or has no such field.
 */
public class ObjectAccessor {

    public static Object readField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // Walks up to Object so superclass fields are found; when names repeat, the nearest
        // declaration wins.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            } catch (Exception e) {
                // Any other failure, such as denied access, gives null without trying higher
                // classes.
                return null;
            }
        }
        return null;
    }
}
