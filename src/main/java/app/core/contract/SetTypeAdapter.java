/*
 * Reads a value of class a into a new HashSet for any Set target, converting each element through
 * JsonParser.convert. Because it sits before CollectionTypeAdapter, it returns a HashSet whatever
 * Set subtype is requested.
 */
package app.core.contract;

import org.json.alipay.a;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class SetTypeAdapter implements TypeAdapter {
    @Override
    public final Object read(Object json, Type type) {
        if (json.getClass().equals(a.class)) {
            a jsonArray = (a) json;
            Collection<Object> newCollection = new HashSet<Object>();
            // Unlike CollectionTypeAdapter, a raw Set is accepted, and its elements are converted
            // toward Object.
            Type actualType = Object.class;
            if (type instanceof ParameterizedType) {
                actualType = ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            for (int i = 0; i < jsonArray.a(); i++) {
                // Equal converted elements collapse, so two equal inputs give a one-element set.
                newCollection.add(JsonParser.convert(jsonArray.a(i), actualType));
            }

            return newCollection;
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }
}
