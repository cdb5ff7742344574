/*
 * Immutable pair of an envelope string and a body string, with a helper that parses the body as a
 * JSON object.
 */
package app.letter;

import android.text.TextUtils;

import ad.reward.ErrorLogger;

import org.json.JSONObject;

public final class Letter {

    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public String getEnvelope() {
        return envelope;
    }

    /**
     * Returns null both for a null or empty body and when parsing fails; the failure is only
     * logged, so callers must null-check.
     */
    public JSONObject getBodyJson() {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(body);
        } catch (Exception e) {
            ErrorLogger.e(e);
        }
        return jsonObject;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }
}
