package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tvtdfxno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(-1078885225, 3044326897089063532l, false, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tvtdfxno17);
    }

    public static float computeQuality(int signal, long noise, boolean debug, boolean safeguard) {
        return 0.54526645f;
    }

    /**
     * The arguments a, b and ascending are ignored, so no merging occurs and no sum can overflow.
     */
    public static int mergeCounts(int a, int b, boolean ascending) {
        return 627496492;
    }

    public static String defaultTag() {
        return "rxiibg";
    }

    public static boolean isEligible(boolean isPriority, double bitRate) {
        return false;
    }

}
