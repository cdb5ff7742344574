/*
 * Static helpers for reflective type checks: they reduce a Type to its raw Class and tell whether
 * a class is a primitive, String, Void or a boxed scalar.
 */
package app.ad.splash;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static Class<?> toRawClass(Type type) {
        // Unwraps parameterized types: List<Map<K,V>> gives List.class after one step, because
        // getRawType returns the outer class.
        while (true) {
            if (type instanceof Class) {
                return (Class<?>) type;
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
                continue;
            }
            // Wildcards, type variables and generic array types end here with an
            // IllegalArgumentException.
            throw new IllegalArgumentException("TODO");
        }
    }

    /**
     * A null argument throws NullPointerException at the first check.
     */
    public static boolean isSimpleType(Class<?> rawClass) {
        // isPrimitive is also true for void.class, which matches the Void check below.
        if (rawClass.isPrimitive()) return true;
        if (rawClass.equals(String.class)) return true;
        if (rawClass.equals(Integer.class)) return true;
        if (rawClass.equals(Long.class)) return true;
        if (rawClass.equals(Double.class)) return true;
        if (rawClass.equals(Float.class)) return true;
        if (rawClass.equals(Boolean.class)) return true;
        if (rawClass.equals(Short.class)) return true;
        if (rawClass.equals(Character.class)) return true;
        if (rawClass.equals(Byte.class)) return true;
        if (rawClass.equals(Void.class)) return true;
        return false;
    }

}
