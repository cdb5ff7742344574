package app.json.flatten;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Flattens a JSON object to its leaf values under dotted key paths (array items under their index), sorted by path.
 */
public class JsonFlattener {

    public static Map<String, String> toMap(JSONObject json) {
        // TreeMap sorts paths as strings, so "a[10]" comes before "a[2]".
        Map<String, String> map = new TreeMap<>();
        // The root has an empty path, so top-level keys get no leading dot.
        put(map, "", json);
        return map;
    }

    private static void put(Map<String, String> map, String path, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                put(map, path.isEmpty() ? key : path + "." + key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Example: {"a":{"b":[1,2]}} gives a.b[0]=1 and a.b[1]=2.
                put(map, path + "[" + i + "]", array.opt(i));
            }
        } else if (value != null && value != JSONObject.NULL) {
            map.put(path, String.valueOf(value));
        }
    }
}
