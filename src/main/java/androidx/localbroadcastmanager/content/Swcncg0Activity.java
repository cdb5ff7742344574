/*
 * Sets a fixed layout on creation and then calls igewwykd0, whose body is empty, so that call has
 * no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Swcncg0Activity extends Activity {
    public static void igewwykd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_swcncg0);
        igewwykd0();
    }
}
