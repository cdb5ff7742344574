package app.reward.config;

/**
 * The analytics service the ad facade hands out (app.ads2.AdManager.getExecutor); nothing calls a member of it yet.
 */
public interface SignInService {
}
