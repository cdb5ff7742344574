/*
 * Calls enqueueItems with two floats before setting its layout. enqueueItems has an empty body and
 * the class has no queue field, so pollQueue returns its fixed long whatever blocking flag,
 * timeout or count it receives.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kinpdrujm23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItems(0.10295683f, 0.2231422f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kinpdrujm23);
    }

    public static void enqueueItems(float first, float second) {
    }

    public static long pollQueue(boolean blocking, long timeout, int count) {
        return -3181012690171839980L;
    }
}
