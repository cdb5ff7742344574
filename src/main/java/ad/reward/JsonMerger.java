/*
 * Builds a new object holding every key of the first object and then every key of the second, so
 * the second object's value wins on a duplicate key; a null input is skipped, and if a
 * JSONException occurs it is logged and the keys copied so far are still returned.
 */
package ad.reward;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject configObject, JSONObject stringJsonObject) {
        JSONObject result = new JSONObject();
        try {
            JSONObject[] sources = new JSONObject[]{configObject, stringJsonObject};
            for (JSONObject source : sources) {
                if (source == null) continue;
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    result.put(key, source.get(key));
                }
            }
        } catch (JSONException e) {
            ErrorLogger.e(e);
        }
        return result;
    }
}
