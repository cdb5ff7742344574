package app.ads;

/**
 * The tracking service the ad facade hands out (app.ads2.AdManager.getTaskManager); nothing calls a member of it yet.
 */
public interface AdLoader {
}
