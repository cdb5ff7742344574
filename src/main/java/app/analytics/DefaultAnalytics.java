package app.analytics;

import app.reward.config.SignInService;

/**
 * The registry's analytics service.
 */
public class DefaultAnalytics implements SignInService {
}
