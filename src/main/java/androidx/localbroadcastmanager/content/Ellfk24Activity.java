/*
 * A screen that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, and each either returns a constant or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ellfk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ellfk24);
    }

    public static int aglf0(float ratio, float otherRatio, boolean flag) {
        int result = -1976620444;
        return result;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean udjtfntdar0(int count, long value, float ratio, float otherRatio) {
        return false;
    }

    public static void xbncvcsemn0(String text, long value) {
        
    }
}
