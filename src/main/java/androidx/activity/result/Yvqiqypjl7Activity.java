/*
 * Inflates one layout in onCreate once the base Activity has initialised. The static helpers keep
 * no state: one does nothing, and the others return a fixed boolean or long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Yvqiqypjl7Activity
 */
public class Yvqiqypjl7Activity extends Activity {

    public static void jlhi0(boolean result) {
    }

    public static boolean rarf0() {
        return true;
    }

    public static long uqs0(boolean result, int count) {
        return -3641465197254455784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call returns true and has no side effects.
        rarf0();
        setContentView(R.layout.androidx_activity_result_activity_yvqiqypjl7);
    }
}
