/*
 * Wires up conversion capture at app start. init stores the application context, sets up storage,
 * starts one config fetch and registers a sticky-broadcast receiver. A click ID from either route
 * is wrapped in a ConvertEvent and passed to ConvertRecorder.save: fetch results are tagged
 * ContentProvider and broadcast payloads StickyBroadcast. The single instance comes from a holder
 * class. init must run before any callback fires, because both callbacks read the context it
 * stores.
 */
package ads.convert;

import android.content.Context;
import android.util.Log;

import ads.convert.ConvertListener.ConvertSource;
import ads.convert.broadcast.StickyBroadcastManager;
import ads.convert.fetch.ConfigFetcher;
import ads.convert.fetch.callback.ConfigFetchCallback;
import ads.convert.record.ConvertRecorder;
import app.convert.clickid.ConvertStorage;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvertManager {
    private static final String TAG = "BDConvert";

    private Context context;
    private StickyBroadcastManager receiverManager;
    private ConfigFetcher fetcher;
    private ConvertStorage storage;

    private final ConvertCallback callback = new ConvertCallback();

    // Lazily created singleton holder
    public static class InstanceHolder{
        /**
         * Built when InstanceHolder is first loaded, so JVM class initialisation yields one
         * instance without explicit locking.
         */
        private static final ConvertManager INSTANCE = new ConvertManager();

        private InstanceHolder(){}

        public static ConvertManager getInstance(){
            return INSTANCE;
        }
    }

    public static ConvertManager getInstance(){
        return InstanceHolder.getInstance();
    }

    /**
     * Static accessor that lets the callbacks read the stored context; it returns null until init
     * has run.
     */
    public static Context getContext(ConvertManager manager){
        return manager.context;
    }

    public static String getChannel(Context context){
        return ConvertRecorder.get(context).channel;
    }

    /**
     * Receives events from StickyBroadcastManager. Only StickyBroadcast has a case, so any other
     * source passes through the switch doing nothing.
     */
    public class ConvertCallback implements ConvertListener{
        public final ConvertManager manager = ConvertManager.this;

        private ConvertCallback(){}

        @Override
        public void onEvent(ConvertSource source, String data) {
            switch (source) {
                case StickyBroadcast:
                    try {
                        // Expects a payload such as {"click_id":"abc"}, which saves "abc".
                        // Malformed JSON or a missing click_id throws JSONException, which is
                        // logged and the event is dropped.
                        final JSONObject value = new JSONObject(data);
                        final String clickID = value.getString("click_id");
                        final Context context = ConvertManager.getContext(
                                manager
                        );
                        ConvertRecorder.save(
                                context,
                                new ConvertEvent(clickID, null, null, ConvertSource.StickyBroadcast)
                        );
                    } catch (JSONException e) {
                        Log.e(TAG, "onReceive: ", e);
                    }
                    break;
            }
        }
    }

    /**
     * On repeated calls the fetcher and the receiver are created only once, since each sits behind
     * a null check, but a new ConvertStorage is made and initialised on every call.
     */
    public void init(Context context){
        // Keeps the application context so the singleton does not hold a shorter-lived Activity.
        this.context = context.getApplicationContext();
        this.storage = new ConvertStorage();
        this.storage.init(this.context);
        if(this.fetcher == null){
            this.fetcher = new ConfigFetcher(context);
            this.fetcher.fetch(new ConfigFetchCallback() {
                @Override
                public void onFail() {
                    Log.i(TAG, "");
                }

                @Override
                public void onSuccess(String type, String clickID) {
                    // Logs the click ID with its reported source type; the Chinese text reads "the
                    // corresponding source is".
                    Log.i(TAG, "" + clickID + " ,对应的来源为: " + type);
                    ConvertRecorder.save(
                            getContext(ConvertManager.this),
                            new ConvertEvent(clickID, null, null, ConvertSource.ContentProvider)
                    );
                }
            });
        }
        if(this.receiverManager == null){
            // Passes this.callback, so broadcast payloads flow into ConvertCallback.onEvent above.
            this.receiverManager = new StickyBroadcastManager(
                    context, this.callback
            );
            this.receiverManager.register();
        }
    }
}
