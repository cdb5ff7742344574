package androidx.core.graphics.drawable;

/**
 * A page's question "is this app running?": the package, what the page asked for, when, and the JS
 * callback that gets the answer.
 */
public class RequestHolder {
    /**
     * These are public fields with no checks, so any of them may be null.
     */
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
