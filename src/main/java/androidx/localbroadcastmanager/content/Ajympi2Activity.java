/*
 * A screen that calls a static helper returning a fixed string, discards it, and inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ajympi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfktabmk0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ajympi2);
    }

    /**
     * It takes no input and reads no state, so every call yields the same string.
     */
    public static String jfktabmk0() {
        String result = "ndtgp";
        return result;
    }
}
