package applog.api.abtest;

/** Stand-in for the AppLog SDK (not served): the A/B test manager; the stand-in has no experiments. */
public class AbTestManager {
}
