package androidx.core.location;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The data of a reward/pop-up ad page opened from a web page: the page's JSON and the url it came from.
 */
public class RewardPageData implements Serializable {
    public String json;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo = new TopButtonInfo();

    public void jsonToObject(JSONObject object) {
        // The whole object is kept as text, including keys that are not copied into the fields
        // below.
        json = object.toString();
        // optString gives an empty string for a missing key, so these fields do not become null
        // here.
        text1 = object.optString("text1");
        text2 = object.optString("text2");
        text3 = object.optString("text3");
        adCode = object.optString("adCode");
        JSONObject button = object.optJSONObject("topButtonInfo");
        // Without topButtonInfo the button keeps its earlier values. On a fresh object, isVideo
        // stays 0.
        if (button != null) {
            topButtonInfo.text = button.optString("text");
            topButtonInfo.isVideo = button.optInt("isVideo");
        }
    }

    /** The pop-up page's open button: its text, and 1 when it opens a video. */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public int isVideo;
    }
}
