package ad.reward;

/** Set on app.auth.HandlerHolder: may take a link the trampoline was asked to open (true: it is handled). */
public interface UrlInterceptor {

    /**
     * True means the link is handled here.
     */
    boolean shouldIntercept(String name, String url);
}
