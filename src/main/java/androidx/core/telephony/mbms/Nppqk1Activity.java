package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nppqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, so the call has no effect on what follows.
        isFeatureEnabled();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nppqk1);
    }

    public static boolean compareValues(String first, String second, boolean strict) {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

}
