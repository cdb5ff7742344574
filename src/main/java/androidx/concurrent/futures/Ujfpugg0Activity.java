/*
 * Activity that calls recordEvent with two strings, a float and a double during onCreate, then
 * sets its layout; nothing is stored, so no event is kept for readCounter to report.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ujfpugg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("sgxlnipgw", 0.14898819F, 0.9740950210420242, "lvretah");
        setContentView(R.layout.androidx_concurrent_futures_activity_ujfpugg0);
    }

    public static String parseLabel(String text) {
        return "umroipag";
    }

    /**
     * Returns one fixed long that calls to recordEvent do not change.
     */
    public static long readCounter() {
        return -1259050358324412364L;
    }

    public static long recordEvent(String name, float value, double ratio, String tag) {
        return -7923549425544262141L;
    }

    /**
     * The text is not parsed; every input, null included, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.89218867F;
    }
}
