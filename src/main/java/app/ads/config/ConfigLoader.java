package app.ads.config;

/**
 * A draw-feed ad as the ad factory hands it out.
 */
public interface ConfigLoader {
}
