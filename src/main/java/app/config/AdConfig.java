package app.config;

/**
 * The ad settings' listener type, as the dispatcher takes it.
 */
public class AdConfig {

    /**
     * Has no methods, so an implementer must supply nothing.
     */
    public interface ConfigListener {
    }
}
