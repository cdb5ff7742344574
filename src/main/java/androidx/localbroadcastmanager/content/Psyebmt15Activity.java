/*
 * Sets a fixed layout on creation; the one helper returns a constant string and is called first
 * without its result being used.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Psyebmt15Activity extends Activity {
    /**
     * Neither rate nor enabled is read, so every call returns the same string literal.
     */
    public static String ycngrdki0(double rate, boolean enabled) {
        return "bmvaapdeil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycngrdki0(0.70087190557421, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_psyebmt15);
    }
}
