package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qxnlej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBucket("qmk", "dkwnwsldo", -8653860161212546496l, 0.9430028f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qxnlej9);
    }

    /**
     * Neither string is inspected.
     */
    public static int resolveBucket(String bucket, String channel, long batch, float drift) {
        return -367962917;
    }

}
