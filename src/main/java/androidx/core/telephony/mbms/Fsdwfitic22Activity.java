/*
 * Calls flushEntries before inflating its layout. flushEntries returns without doing any work, so
 * the call leaves all state as it was.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fsdwfitic22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushEntries(0.63231367f, -310986582, "tlvlu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fsdwfitic22);
    }

    public static void flushEntries(float ratio, int count, String name) {
    }
}
