/*
 * Activity that sets its layout and then calls readDefaultRatio; reset and setEnabled have empty
 * bodies, so they change nothing that readRate, readName or readDefaultRatio return.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ujvpwob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ujvpwob5);
        readDefaultRatio();
    }

    public static double readRate() {
        return 0.9963991315115478;
    }

    /**
     * There are no fields to reset, so calling this before or after the readers makes no
     * difference.
     */
    public static void reset() {}

    public static void setEnabled(boolean enabled) {}

    public static String readName() {
        return "bcjqrr";
    }

    public static double readDefaultRatio() {
        return 0.8418892700862863;
    }
}
