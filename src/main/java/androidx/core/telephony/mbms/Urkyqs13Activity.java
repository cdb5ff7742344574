package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Urkyqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sequence value is read and dropped before the layout is set.
        currentSequence();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_urkyqs13);
    }

    /**
     * Returns the same negative constant on every call, so successive values never advance.
     */
    public static long currentSequence() {
        return -1291316216755923459l;
    }

}
