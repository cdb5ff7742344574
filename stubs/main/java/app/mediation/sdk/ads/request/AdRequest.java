/*
 * Stand-in for the vendor splash SDK under its renamed package (app.mediation.sdk), which is not served here: only
 * the members the app calls. A request: the ad id (read by the ad view) and its extra.
 */
package app.mediation.sdk.ads.request;

import app.mediation.sdk.extra.AdExtra;

public class AdRequest {

    private final String adId;

    private AdRequest(Builder builder) {
        adId = builder.adId;
    }

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final String adId;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setExtra(AdExtra extra) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
