package com.bytedance.ads.convert.broadcast;

import androidx.appcompat.app.AdInfo;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward dialog's data, as a page or the ad launcher gives it as JSON: the reward text (description, number,
 * unit), the account's total, the icon, and the dialog's time and next ad.
 */
public class RewardInfo implements Serializable {

    /**
     * The defaults give readers empty text and a config even before jsonToObject runs.
     */
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public AdInfo.Icon icon;
    public AdInfo.AdConfig adConfig = new AdInfo.AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        // A missing textInfo keeps the current text, while a missing key inside it becomes an
        // empty string (optString).
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            // Account and icon are replaced only when present; otherwise the earlier value (null
            // at first) stays.
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new AdInfo.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        // The config is always replaced, even when adConfig is absent; in that case from(null)
        // decides the value.
        adConfig = AdInfo.AdConfig.from(json.optJSONObject("adConfig"));
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
