/*
 * Stand-in for the vendor ad SDK under its renamed package (app.vendor.adnet), which is not served here: only the
 * members the app calls. A request: the ad id (read by the reward ad) and its extra.
 */
package app.vendor.adnet.api.request;

import app.vendor.adnet.extra.AdExtra;

public class AdRequest {

    private final String adId;

    private AdRequest(AdRequestBuilder builder) {
        adId = builder.adId;
    }

    public String getAdId() {
        return adId;
    }

    public static class AdRequestBuilder {
        private final String adId;

        public AdRequestBuilder(String adId) {
            this.adId = adId;
        }

        public AdRequestBuilder setExtra(AdExtra extra) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
