/*
 * Activity that calls the no-op uvn0 with a string literal and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jvbpjvc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvn0("aybd");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jvbpjvc9);
    }

    /**
     * Returns at once without reading key, so null makes no difference.
     */
    public static void uvn0(String key) {
        return;
    }
}
