package app.tracking;

import app.ads.AdLoader;

/**
 * The registry's tracking service.
 */
public class DefaultTracker implements AdLoader {
}
