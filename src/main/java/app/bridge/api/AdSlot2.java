package app.bridge.api;

/**
 * The kinds of ad a screen asks {@link AdProvider} for.
 */
public enum AdSlot2 {
    /**
     * Only three slots; a new ad kind needs a constant here.
     */
    SPLASH,
    REWARD_VIDEO,
    FULLSCREEN
}
