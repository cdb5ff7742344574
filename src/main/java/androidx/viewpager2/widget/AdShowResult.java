package androidx.viewpager2.widget;

/**
 * What a multi-position loader showed: the ad code and type shown, and the cached one kept.
 */
public class AdShowResult {

    /**
     * Filled through setters only; callers receive it in AdLoader.AdLoadCallback.onShowResult.
     */
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
