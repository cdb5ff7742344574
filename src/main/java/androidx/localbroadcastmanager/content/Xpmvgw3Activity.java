/*
 * Shows a fixed layout and then calls wpwwaw0, which always returns false; eghkk0 returns a fixed
 * string for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xpmvgw3Activity extends Activity {
    public static boolean wpwwaw0() {
        return false;
    }

    public static String eghkk0(int index, float scale, boolean enabled) {
        return "upgpgiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xpmvgw3);
        // The boolean is not kept, so placing this call after setContentView changes nothing.
        wpwwaw0();
    }
}
