/*
 * Declares the callback that receives raw conversion data tagged with the channel it arrived
 * through.
 */
package ads.convert;

public interface ConvertListener {
    public static enum ConvertSource{
        APK, Jump, ContentProvider, StickyBroadcast;
    }

    public void onEvent(ConvertSource source, String data);
}
