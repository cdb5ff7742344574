/*
 * Activity that sets its layout and then calls twxvrk0, which returns one int whatever its
 * arguments are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lrcmgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lrcmgu8);
        // The int result is not stored, and the weight and quality passed in do not change it.
        twxvrk0(0.8799974F, true);
    }

    public static int twxvrk0(float weight, boolean quality) {
        return 114699850;
    }
}
