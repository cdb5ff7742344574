/*
 * Displays one layout on creation; the four stateless helpers return a fixed string, int or float
 * without reading their parameters, and only gtcuqsukyt0 is called.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Snsqybtr11Activity extends Activity {
    /**
     * The two stamps and the scale are ignored, so any values give the same string.
     */
    public static String gtcuqsukyt0(long stamp, float scale, long stamp2) {
        return "jmrscbk";
    }

    public static int tljus0(String label) {
        return 677099214;
    }

    public static int hlnmfy0(double rate) {
        return -368835836;
    }

    public static float naoldfg0() {
        return 0.23334575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call leaves nothing for setContentView to depend on.
        gtcuqsukyt0(1129982963917793323L, 0.8804425F, -8469514976429281584L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_snsqybtr11);
    }
}
