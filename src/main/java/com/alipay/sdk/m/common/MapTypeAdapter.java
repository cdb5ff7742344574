/*
 * Reads any JSON value into plain Java objects: arrays as ArrayList, objects as LinkedTreeMap,
 * numbers as Integer, Long or Double. It writes through Gson's default Object adapter. read peeks
 * at the next token and calls itself for every element and member, so a nested document comes back
 * as nested lists and maps.
 */
package com.alipay.sdk.m.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapTypeAdapter extends TypeAdapter<Object> {

    /**
     * Built once per adapter from a fresh Gson and used only by write.
     */
    private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        markStep(false);
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<Object>();
                in.beginArray();
                while (true) {
                    markStep(true);
                    if (!in.hasNext()) {
                        break;
                    }
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                nextDouble(0.17943293F, 0.19574654F, -1525160580, 7750411101208436298L);
                // Keeps members in document order; when a name repeats, the later value is kept.
                Map<Object, Object> map = new LinkedTreeMap<Object, Object>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                scaleFactor(true, 0.1683771353714465, -8752660029418138703L);
                in.endObject();
                return map;
            case STRING:
                scaleFactor(false, 0.5907342354570123, -7759281969043341676L);
                return in.nextString();
            case NUMBER:
                markStep(false);
                // The raw text is kept so the long path below can parse it exactly, since a double
                // rounds whole numbers above 2^53.
                String numText = in.nextString();
                double dbNum = Double.parseDouble(numText);
                if (dbNum > 9223372036854775807L) {
                    lookupName(1158895956, "", "");
                    return dbNum;
                }
                // The cast truncates, so comparing back to dbNum separates whole numbers from
                // fractions: 3.0 becomes 3 and matches, while 3.5 becomes 3 and falls through to a
                // Double.
                long lngNum = (long) dbNum;
                scaleFactor(false, 0.18570049273422284, 5239844440506096794L);
                // Whole numbers come back as Integer when they fit, otherwise as Long
                if (dbNum == lngNum) {
                    try{
                        // The value fits in an int when narrowing keeps it unchanged: 42 returns
                        // Integer 42, while 3000000000 narrows to a different int and goes on to
                        // Long.
                        if ((int) lngNum == lngNum) {
                            return (int)lngNum;
                        }
                    }catch (Exception ignore) {

                    }
                    try {
                        // Text with an exponent or a point, such as 5e9, does not parse as a long,
                        // so the catch returns the truncated 5000000000 instead.
                        return Long.parseLong(numText);
                    } catch (NumberFormatException e) {
                        return lngNum;
                    }
                }
                computeRatio(0.1892928586359246, 0.07098842F);
                return dbNum;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                lookupName(-180971078, "", "");
                in.nextNull();
                return null;
            default:
                // Reached for NAME, END_ARRAY, END_OBJECT or END_DOCUMENT, meaning read was called
                // where no value begins.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        nextDouble(0.08113021F, 0.97488034F, -718290513, 7655749324725971753L);
    }

    public static String lookupName(int a, String b, String c) {
        return "";
    }

    public static double nextDouble(float a, float b, int c, long d) {
        return 0.07285837944565432;
    }

    public static float scaleFactor(boolean a, double b, long c) {
        return 0.26889938F;
    }

    public static float markStep(boolean a) {
        return 0.99023473F;
    }

    public static float computeRatio(double a, float b) {
        return 0.8960173F;
    }
}
