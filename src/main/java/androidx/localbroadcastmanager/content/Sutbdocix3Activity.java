/*
 * Sets a fixed layout on creation after calling uuu0, which ignores its two ints and returns a
 * constant int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sutbdocix3Activity extends Activity {
    public static int uuu0(int index, int count) {
        return -1026916847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without checks because the callee never reads it.
        uuu0(1344891436, -1218545779);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sutbdocix3);
    }
}
