package androidx.loader.content;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The data of a dialog ad page opened from a web page: the page's JSON and the url it came from.
 */
public class AdPageData implements Serializable {
    public String json;
    public String fromUrl;

    public void jsonToObject(JSONObject object) {
        // Only the raw JSON is kept here. fromUrl is left for the caller to set.
        json = object.toString();
    }
}
