/*
 * Activity that calls the no-op nvva0 and then inflates its layout. The other helpers either do
 * nothing or return a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mtckev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvva0(6762186777321840276L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mtckev7);
    }

    /**
     * Returns without reading version.
     */
    public static void nvva0(long version) {
        return;
    }

    public static String wloivsm0() {
        return "apf";
    }

    /**
     * Also does nothing. limit and history are not compared.
     */
    public static void cwnn0(long limit, long history) {
        return;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float hrtclfeuy0() {
        return 0.8799045F;
    }
}
