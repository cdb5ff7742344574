/*
 * Activity whose onCreate calls vhaynjw0 with two int literals, ignores the double it returns,
 * then sets a layout. The other helpers likewise return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hsmiwfgbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhaynjw0(1951923886, -767942723);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hsmiwfgbw1);
    }

    public static double vhaynjw0(int height, int estimate) {
        return 0.3514035387167662;
    }

    /**
     * Returns the same short string literal on each call and takes no input.
     */
    public static String naclvlptu0() {
        return "rhuy";
    }

    public static long xbppbdxj0(boolean range) {
        return 289541159254460804L;
    }
}
