/*
 * Activity that calls buildSignature in onCreate before inflating its layout; readPrefix,
 * buildSignature and computeFactor return constants and do not call one another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vuwetuvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(4083872664131039196L, "rmauifnlv");
        setContentView(R.layout.androidx_concurrent_futures_activity_vuwetuvl4);
    }

    public static String readPrefix() {
        return "gjwpk";
    }

    /**
     * Neither the id nor the name is combined, and readPrefix is not used; one fixed string is
     * returned.
     */
    public static String buildSignature(long id, String name) {
        return "bgirylw";
    }

    public static float computeFactor(float value, boolean flag) {
        return 0.9016935F;
    }
}
