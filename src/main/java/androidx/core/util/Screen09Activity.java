/*
 * Shows one screen, calling setTimeout before inflating its layout. setTimeout and updateState
 * have empty bodies and the two getters return constants, so no call leaves state behind.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen09Activity extends Activity {

    /**
     * -6874559051627235552L
     */
    public static long getToken() {
        return -6874559051627235552L;
    }

    public static void updateState(double amount, boolean count, long delta, long size) {

    }

    /**
     * 0.7874909866958881
     */
    public static double getScore(double score, String flags) {
        return 0.7874909866958881;
    }

    public static void setTimeout(long count, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The target method's body is empty, so these arguments have no effect and the call could
        // be moved freely.
        Screen09Activity.setTimeout(-2912666214921244413L, 0.3971482f);

        setContentView(R.layout.androidx_core_util_activity_wbkfpqnld12);
    }
}
