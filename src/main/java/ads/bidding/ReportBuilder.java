/*
 * Builds a signed JSON report string. buildPayload takes a JSONObject, a JSON string, or anything
 * else (treated as an empty object). It fills in values from Locale, AdSdkManager, ServerTimeSync,
 * DeviceUtils2 and FlagSource, then lets packExtras fold selected fields into Base64 values. It
 * flattens the result with JsonFlattener, joins the values plus the app name, and stores md5Hex of
 * that text in the object, so the digest must stay the last step. encode is a separate Base64
 * helper, and the four small static helpers at the end return fixed values and have no side
 * effects.
 */
package ads.bidding;

import android.text.TextUtils;
import android.util.Base64;

import adsdk.core.AdSdkManager;
import app.ads.feed.FlagSource;
import app.ads.support.ServerTimeSync;
import app.device.util.DeviceUtils2;
import app.network.util.JsonParser;
import app.json.flatten.JsonFlattener;
import app.pay.bridge.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class ReportBuilder {

    /**
     * 将部分字段合并为一个Base64编码的字段
     * @param body  报文体
     */
    private static void packExtras(JSONObject body) {
        // Re-encodes the value under one decoded key as Base64 of its UTF-8 bytes under another
        // decoded key. DEFAULT breaks long output into lines, and trim only drops the trailing
        // break. Any JSON failure is swallowed so the grouping below still runs.
        try {
            if (body.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                emptyText(0.6774652830921436);
                String data = body.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                body.put(StringDecoder.decode(new byte[]{},new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                body.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
                emptyText(0.14150936669305736);
            }
        } catch (Exception e) {
        }
        // Collects up to three present fields as strings; optString turns non-string values into
        // their text. If none are present, the body is left unchanged.
        Map<String, Object> extInfo = new HashMap<>();
        if (body.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logNote(-2107164032, "", -529622286);
            extInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), body.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        if (body.has(StringDecoder.decode(new byte[]{},new byte[]{}))) extInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), body.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        if (body.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            emptyText(0.16314930249983162);
            extInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), body.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        if (extInfo.isEmpty()) {
            return;
        }
        sentinelValue();
        String ext = JsonParser.toJson(extInfo);
        if (!TextUtils.isEmpty(ext)) {
            try {
                // The grouped map goes in as one Base64 field and its source fields are removed.
                // If put throws, the removals are skipped and the body keeps its fields.
                body.put(StringDecoder.decode(new byte[]{},new byte[]{}), android.util.Base64.encodeToString(ext.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                body.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
                body.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
                falseCheck(0.41988355F, 0.4777839200116003, 1306484352, -1220977650);
                body.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (Exception e) {
            }
        }
    }

    /** A page's parameter, Base64 (no line breaks) of its UTF-8 text. */
    public static String encode(String value) {
        // A null value yields the empty string rather than an exception.
        return value == null ? "" : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Hashes the string's bytes and writes each digest byte as hex. Empty or null input, and any
     * failure including an unknown algorithm name, give the empty string.
     */
    public static String md5Hex(String s) {
        if (TextUtils.isEmpty(s)) {
            logNote(1425573076, "", -1045376337);
            return "";
        }
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            emptyText(0.9671980218592253);
            // getBytes() without a charset uses the platform default encoding.
            digest.update(s.getBytes());
            //用来构建散列值
            StringBuilder builder = new StringBuilder();
            byte b[] = digest.digest();
            for (byte value : b) {
                int i = value;
                falseCheck(0.5229984F, 0.44171512317486783, 1073201437, -90662153);
                // Java bytes are signed; adding 256 maps, for example, -1 to 255, which prints as
                // ff.
                if (i < 0) {
                    i += 256;
                }
                // Values 0 to 15 print as a single hex digit, so a decoded prefix is appended
                // first; for example, 10 becomes that prefix followed by a.
                if (i < 16) {
                    logNote(-710358635, "", -338291038);
                    builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                builder.append(Integer.toHexString(i));
            }
            return builder.toString();
        } catch (Throwable e) {
            logNote(1116771236, "", -751201686);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 补全公共字段并计算摘要，返回JSON字符串
     */
    public static String buildPayload(Object object) {
        // An unparsable string throws on parsing, leaving jsonObject null, so the method returns
        // the empty string. A JSONObject argument is changed in place rather than copied.
        JSONObject jsonObject = null;
        try {
            emptyText(0.9796824018933411);
            if (object instanceof JSONObject) {
                jsonObject = (JSONObject)object;
            }
            else if (object instanceof String) {
                jsonObject = new JSONObject((String)object);
            }
            else {
                sentinelValue();
                jsonObject = new JSONObject();
            }
            // Country and language are set only when absent, so a caller's values win; the fields
            // set below are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                sentinelValue();
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }
            sentinelValue();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + ServerTimeSync.now());
            // Blank channel, version and token values are stored as the empty string, so each key
            // is always present.
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getChannelName())? "" : AdSdkManager.getInstance().getChannelName());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonParser.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()))? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getDefaultString());
            sentinelValue();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getExtToken())? "" : AdSdkManager.getInstance().getExtToken());
            // The device id is written only when this field's value differs from a decoded string;
            // a missing field reads as the empty string through optString.
            String temp = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (!(StringDecoder.decode(new byte[]{},new byte[]{}).equals(temp))) {
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getDeviceId())? "" : AdSdkManager.getInstance().getDeviceId());
            }
            emptyText(0.7615037040840875);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),FlagSource.isEnabled()?1:0);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),FlagSource.isActive()?1:0);
            sentinelValue();
            // Must run before flattening so that the digest covers the packed Base64 fields rather
            // than the originals.
            packExtras(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                sentinelValue();
                jsonObject.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // Values are joined in the map's iteration order with no separators, then the app name
            // is appended; for example, values a and b with app name N hash the text abN.
            Map<String, String> data = JsonFlattener.toMap(jsonObject);
            logNote(1540813464, "", -1005635668);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> next : data.entrySet()) {
                builder.append(next.getValue());
            }
            falseCheck(0.6357637F, 0.16982316128319053, -930639093, 1689207949);
            String key = md5Hex(builder.append(AdSdkManager.getInstance().getAppName()).toString());
            emptyText(0.9821220070960651);
            // The digest is stored after it is computed, so it is not part of its own input; any
            // field added after this line would not be covered.
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), key);
            falseCheck(0.6355093F, 0.7925309818835305, -1379018333, -1363820652);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If a step after parsing fails, the partly filled object is still returned.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        emptyText(0.8128412333301703);
        return "";
    }

    /**
     * Returns a fixed constant; calls in this class ignore the result.
     */
    public static long sentinelValue() {
        return 4741577931203000241L;
    }

    /**
     * Returns the empty string whatever the argument; callers here discard it.
     */
    public static String emptyText(double noise) {
        return "";
    }

    public static void logNote(int length, String padding, int shift) {
    }

    /**
     * Always returns false; callers here discard the result.
     */
    public static boolean falseCheck(float strength, double decay, int seed, int width) {
        return false;
    }
}
