package androidx.appcompat.app;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The "reward coming" dialog's data, as a page or the ad launcher gives it as JSON: the two texts, the icon,
 * and the ad to ask for once the dialog has shown its time.
 */
public class AdInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    /**
     * Never null: jsonToObject replaces it with defaults when no adConfig object is given.
     */
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        // A missing text gives "", not null.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        // Without an icon object the field keeps what it held, null on a fresh instance.
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
    }

    /**
     * Nested types must be Serializable too, or serializing AdInfo fails.
     */
    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** The dialog's time in seconds and the ad (type, code) asked for after it. */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        /**
         * A null object gives time 0 and adType 0 and leaves adCode null; a missing key inside the
         * object gives 0 or "".
         */
        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.time = json.optInt("time");
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
            }
            return config;
        }
    }
}
