/*
 * Activity that shows its layout and then calls fcxgm0. Its four static helpers read none of their
 * arguments, and each returns a fixed boolean or string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bhwol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bhwol12);
        fcxgm0();
    }

    public static boolean btwkl0(double delta, long identity) {
        return false;
    }

    public static String fcxgm0() {
        return "rvtoajtv";
    }

    /**
     * Returns true for any header, including null, since header is never dereferenced.
     */
    public static boolean ljtylk0(String header, boolean enabled, float delta, long identity) {
        return true;
    }

    /**
     * Returns false regardless of the identity, header and delta passed.
     */
    public static boolean vfe0(long identity, String header, float delta) {
        return false;
    }
}
