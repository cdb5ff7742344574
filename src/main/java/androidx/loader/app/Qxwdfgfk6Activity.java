/*
 * Activity that reads a last-modified value, which is a fixed negative long rather than a file
 * time, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qxwdfgfk6Activity extends Activity {
    public static long getLastModified() {
        return -8455292648472183937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastModified();

        setContentView(R.layout.androidx_loader_app_activity_qxwdfgfk6);

    }


}
