package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ilqhteyyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and the arguments do not change it.
        computeGolfIndex(0.9060526061427618, true, "pnwk");
        setContentView(R.layout.androidx_appcompat_text_activity_ilqhteyyp10);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logGolfEvent(String golfWeight, float scoreScale) {
    }

    /**
     * The stamp is the same for every name, flag and scale.
     */
    public static long computeGolfStamp(String golfName, boolean golfFlag, double golfScale) {
        return -6528775272865477338L;
    }

    public static int computeGolfIndex(double golfScale, boolean golfFlag, String golfStamp) {
        return -1167983274;
    }
}
