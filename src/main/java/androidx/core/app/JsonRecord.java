package androidx.core.app;

import org.json.JSONObject;

/**
 * Base of the records the app sends to its backend through EventLogger: the record's JSON.
 */
public class JsonRecord {

    protected JSONObject jsObj = new JSONObject();

    /**
     * Returns the live object, not a copy, so changes made to the result change this record.
     */
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
