package app.ads.sdk.core.model;

/**
 * Holds one loaded SDK ad while it waits in the pre-load cache.
 */
public class AdResult<T> {

    /**
     * Null until setAd; a later set replaces the held ad.
     */
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
