package androidx.viewpager.widget;

/**
 * The ad codes of the positions a multi-position loader compares.
 */
public class AdCodeConfig {

    /**
     * Each getter returns the held code as is, null for a position that was never set.
     */
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
