/*
 * Builds a map of display fields from JSON that is held behind a view. It reads a holder object
 * from a field of the view, then a JSONObject from a field of that holder. From this it takes
 * texts from a main object, from a linked object and from the first element of an item array. It
 * always puts the same keys into the map, using null where data is missing, and adds a type of 2
 * when linked text is present and 1 otherwise.
 */
package app.letter;

import android.text.TextUtils;
import android.view.View;

import app.pay.bridge.StringDecoder;
import app.ad.sdk.core.info.InfoProvider;
import app.ad.sdk.core.reflect.ObjectAccessor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViewInfoExtractor implements InfoProvider {
    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        alwaysTrue();
        // Both field reads go through ObjectAccessor by decoded names; when the resulting data is
        // null, every text entry is null.
        Object holder = ObjectAccessor.readField(view, StringDecoder.decode(new byte[0], new byte[0]));
        String fieldName = StringDecoder.decode(new byte[0], new byte[0]);
        String itemExtra = null;
        // Set only by the type-1 branch below; in every other case it stays null.
        JSONObject data = (JSONObject) ObjectAccessor.readField(holder, fieldName);
        emptyText();
        alwaysTrue();
        // Used as the type value unless the linked text is non-empty.
        int defaultType = 1;
        JSONObject main;
        String primaryText;
        String secondaryText;
        String tertiaryText;
        String linkedText;
        String itemText;
        if (data != null && (main = data.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))) != null) {
            primaryText = main.optString(StringDecoder.decode(new byte[0], new byte[0]));
            alwaysTrue();
            // optString returns an empty string for a missing key, so the second key is read
            // whenever the first is missing or empty.
            if (TextUtils.isEmpty(primaryText)) {
                primaryText = main.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            secondaryText = main.optString(StringDecoder.decode(new byte[0], new byte[0]));
            alwaysTrue();
            tertiaryText = main.optString(StringDecoder.decode(new byte[0], new byte[0]));
            // linkedText is null when this object is absent, but empty when the object exists
            // without the key; both give type 1.
            JSONObject linked = data.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (linked != null) {
                linkedText = linked.optString(StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                linkedText = null;
            }
            JSONObject list = data.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            zeroCode();
            if (list != null) {
                JSONArray items = list.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
                // Only the first element is looked at; any later items are ignored.
                if (items != null && items.length() > 0) {
                    JSONObject firstItem = items.optJSONObject(0);
                    if (firstItem != null) {
                        fixedId("", true, 0.18630642f);
                        int itemType = firstItem.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                        // Type 1 gives an extra and a text, type 2 only a text, and any other type
                        // gives neither.
                        if (itemType == 1) {
                            itemExtra = firstItem.optString(StringDecoder.decode(new byte[0], new byte[0]));
                            emptyText();
                            itemText = firstItem.optString(StringDecoder.decode(new byte[0], new byte[0]));
                        } else if (itemType == 2) {
                            alwaysTrue();
                            itemText = firstItem.optString(StringDecoder.decode(new byte[0], new byte[0]));
                        } else {
                            itemText = null;
                        }
                    } else {
                        itemText = null;
                    }
                } else {
                    itemText = null;
                }
            } else {
                itemText = null;
            }
        } else {
            itemText = null;
            primaryText = null;
            tertiaryText = null;
            secondaryText = null;
            linkedText = null;
        }
        // Each key is put even when its value is null, which HashMap accepts.
        info.put(StringDecoder.decode(new byte[0], new byte[0]), itemExtra);
        fixedId("", false, 0.021816492f);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), itemText);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), primaryText);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), secondaryText);
        // For example, linked text "abc" gives 2, while null or "" gives defaultType 1.
        info.put(StringDecoder.decode(new byte[0], new byte[0]), !TextUtils.isEmpty(linkedText) ? 2 : defaultType);
        zeroCode();
        info.put(StringDecoder.decode(new byte[0], new byte[0]), tertiaryText);
        info.put(StringDecoder.decode(new byte[0], new byte[0]), linkedText);
        return info;
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static String emptyText() {
        return "";
    }

    public static int zeroCode() {
        return -625528361;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio() {
        return 0.8125462468385974d;
    }

    public static long fixedId(String text, boolean flag, float value) {
        return -5041912148907354738L;
    }
}
