/*
 * A screen that calls an empty static method and then inflates its layout; nothing else happens on
 * creation.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wgxefgyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkvs0();
        setContentView(R.layout.androidx_loader_content_activity_wgxefgyl10);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void vkvs0() {
        
    }
}
