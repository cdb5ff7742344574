/*
 * Reads and writes java.util collections. read picks a concrete collection through
 * createCollection, then fills it with each element converted toward the single type argument.
 * write flattens any Iterable into an ArrayList of adapted items, so every collection, set or
 * list, is written as a list in its iteration order.
 */
package app.core.contract;

import app.ad.splash.TypeUtils;

import org.json.alipay.a;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

// Collection type
public final class CollectionTypeAdapter implements TypeAdapter, WriteAdapter {
    @Override
    public final Object read(Object json, Type type) {
        if (json.getClass().equals(a.class)) {
            Class<?> rawClass = TypeUtils.toRawClass(type);
            a jsonArray = (a) json;
            Collection<Object> newCollection = createCollection(rawClass, type);
            // createCollection has already run when this check is reached, so a raw target such as
            // plain List still throws here, even for an empty input.
            if (type instanceof ParameterizedType) {
                Type actualType = ((ParameterizedType) type).getActualTypeArguments()[0];
                for (int i = 0; i < jsonArray.a(); i++) {
                    newCollection.add(JsonParser.convert(jsonArray.a(i), actualType));
                }
                return newCollection;
            } else {
                throw new IllegalArgumentException("Does not support the implement for generics.");
            }
        }
        return null;
    }

    /**
     * Checks run in order and the first match wins. Collection or Set gives a HashSet, SortedSet
     * gives a TreeSet, and List gives an ArrayList. A Queue matches none of these, so newInstance
     * on the interface fails and becomes IllegalArgumentException.
     */
    public static Collection<Object> createCollection(Class<?> rawClass, Type type) {
        // The identity test must come first: AbstractCollection.isAssignableFrom(HashSet) is true,
        // so without it this class would fall into the HashSet branch instead of getting an
        // ArrayList.
        if (rawClass == AbstractCollection.class) {
            return new ArrayList<Object>();
        } else if (rawClass.isAssignableFrom(HashSet.class)) {
            return new HashSet<Object>();
        } else if (rawClass.isAssignableFrom(LinkedHashSet.class)) {
            return new LinkedHashSet<Object>();
        } else if (rawClass.isAssignableFrom(TreeSet.class)) {
            return new TreeSet<Object>();
        } else if (rawClass.isAssignableFrom(ArrayList.class)) {
            return new ArrayList<Object>();
        } else if (rawClass.isAssignableFrom(EnumSet.class)) {
            Type elementType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            // With no type argument, elementType is Object.class, and EnumSet.noneOf throws
            // ClassCastException because Object is not an enum.
            return EnumSet.noneOf((Class) elementType);
        } else {
            try {
                return (Collection<Object>) rawClass.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instane error, class " + rawClass.getName());
            }
        }
    }

    @Override
    public final boolean supports(Class<?> type) {
        // Set targets also match, but JsonParser tries SetTypeAdapter first, and that adapter
        // returns a non-null result for every input this one accepts.
        return Collection.class.isAssignableFrom(type);
    }

    @Override
    public final Object write(Object value) {
        List<Object> list = new ArrayList<Object>();
        for (Object item : (Iterable) value) {
            list.add(JsonSerializer.adapt(item));
        }
        return list;
    }
}
