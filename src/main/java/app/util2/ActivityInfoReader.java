/*
 * Reads a chain of three reflectively accessed fields starting from an Activity, turns the last
 * value into a JSONObject and copies five of its values into a map. The last value may already be
 * a JSONObject or may be JSON text that gets parsed. The result is null when either of the first
 * two fields is null. It is an empty map when the activity is null, when the last value is neither
 * form, or when anything throws. The static helpers at the bottom return fixed values, and callers
 * discard them.
 */
package app.util2;

import android.app.Activity;
import android.text.TextUtils;

import app.provider.InfoProvider;
import app.ad.sdk.core.reflect.ObjectAccessor;
import app.pay.bridge.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ActivityInfoReader
		implements InfoProvider {
	@Override
	public Map<String, Object> readInfoMap(final Activity activity) {
		// Entries are added only after a JSONObject has been obtained, so a map can come back
		// empty but never partly filled from a missing object.
		final Map<String, Object> map = new HashMap<>();
		getDelay();
		if (activity != null)
			try {
				Object activityField = ObjectAccessor.readField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (activityField == null) {
					checkFlag(0.49475674940895087, 2421668187716092195L);
					// Callers must handle both a null result here and an empty map from the other
					// exits.
					return null;
				}
				Object innerField = ObjectAccessor.readField(activityField, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (innerField == null) {
					buildTag(false, 0.29160069146347867, 1870013764, 0.6551994F);
					return null;
				}
				getDelay();
				Object paramValue = ObjectAccessor.readField(innerField, StringDecoder.decode(new byte[]{}, new byte[]{}));
				// The value may be a JSON object or its string form.
				JSONObject param = (paramValue instanceof JSONObject) ? (JSONObject) paramValue : null;
				if (paramValue instanceof String) {
					getDelay();
					// Malformed text makes the JSONObject constructor throw, and the catch below
					// then returns the still-empty map.
					param = new JSONObject((String) paramValue);
				}
				if (param != null) {
					final String primaryValue = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
					String secondaryValue = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
					getDelay();
					String nestedValue = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// optString returns an empty string for a missing key, so the nested object is
					// consulted both when the key is absent and when it holds an empty string.
					if (TextUtils.isEmpty(nestedValue)) {
						JSONObject nestedObject = param.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
						if (nestedObject != null) {
							nestedValue = nestedObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}
					buildTag(false, 0.9164308801652392, 667760145, 0.1138854F);
					final String typeValue = param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
					map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
					map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
					// Stores an Integer rather than a String: 2 when typeValue is non-empty, 1
					// otherwise, so a missing key gives 1.
					map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(typeValue)) ? 2 : 1);
					checkFlag(0.4518791194096561, 8059484167860484679L);
					map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedValue);
					map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeValue);
				}
			} catch (Throwable th) {
				// Any failure, whether in reflection, decoding or JSON parsing, is swallowed here.
				getDelay();
			}
		return map;
	}

	public static String buildTag(boolean flag, double value, int count, float factor) {
		return "";
	}

	public static boolean checkFlag(double value, long seed) {
		return false;
	}

	public static double getDelay() {
		return 0.4055008622152422;
	}
}
