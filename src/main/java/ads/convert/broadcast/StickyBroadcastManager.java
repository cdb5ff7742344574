/*
 * Listens once for a sticky broadcast whose action is derived from the app's package name. It
 * forwards the "data" extra to a ConvertListener, then removes the sticky broadcast and
 * unregisters itself. register and unregister synchronize on the manager and check the receiver
 * field, so repeating either one does nothing. A register after unregister starts a fresh
 * receiver.
 */
package ads.convert.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import ads.convert.ConvertListener;
import ads.convert.ConvertListener.ConvertSource;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;

public class StickyBroadcastManager {
    private static final String TAG = "FFFEI:StickyBroadcastM";
    private final ConvertListener listener;
    private final Context context;
    private StickyReceiver receiver;

    /**
     * Static accessors through which the inner receiver reads the owner's fields.
     */
    public static ConvertListener getListener(StickyBroadcastManager manager){
        return manager.listener;
    }

    public static Context getContext(StickyBroadcastManager manager){
        return manager.context;
    }

    public class StickyReceiver extends BroadcastReceiver{
        public final StickyBroadcastManager owner = StickyBroadcastManager.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            // An empty or absent extra returns early. This leaves the sticky broadcast in place
            // and the receiver registered, so a later delivery can still be handled.
            final String data = intent.getStringExtra("data");
            Log.d(TAG, "onReceive: " + data);
            if(TextUtils.isEmpty(data)){
                // 没有数据
                return;
            }

            final ConvertListener listener = StickyBroadcastManager.getListener(
                    this.owner
            );
            // The listener runs first, so the payload is handed over before the broadcast is
            // removed.
            listener.onEvent(ConvertSource.StickyBroadcast, data);

            // 需要移除该 Sticky 广播
            final Context ownerContext = getContext(this.owner);
            // Removing the sticky broadcast stops it being delivered again to any later
            // registration for the same action.
            ownerContext.removeStickyBroadcast(intent);
            // Makes the receiver one-shot: after one non-empty payload no further broadcasts
            // arrive until register is called again.
            this.owner.unregister();
        }
    }

    public StickyBroadcastManager(Context context, ConvertListener listener){
        // Registration goes through the application context, so the receiver is not tied to an
        // Activity's lifetime.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public void register(){
        synchronized (this){
            if(this.receiver == null){
                this.receiver = new StickyReceiver();
                final IntentFilter filter = new IntentFilter();
                // The filter holds a single action computed from the package name, so only
                // broadcasts with exactly that action reach the receiver.
                filter.addAction(EncryptionTools.encryptionAction(
                    this.context.getPackageName()
                ));
                // Registering for an action that already has a sticky broadcast delivers that
                // broadcast to onReceive straight away.
                this.context.registerReceiver(
                    this.receiver, filter
                );
            }
        }
    }

    public void unregister(){
        synchronized (this){
            if(this.receiver != null){
                // 需要和广播进行解绑
                this.context.unregisterReceiver(this.receiver);
                // Clearing the field lets a later register create and attach a new receiver.
                this.receiver = null;
            }
        }
    }
}
