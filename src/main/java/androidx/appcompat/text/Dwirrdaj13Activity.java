package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dwirrdaj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dwirrdaj13);
        // This runs after the layout is set; the score is discarded and the call changes no state.
        scoreDeltaName("mgocluu");
    }

    public static double measureDeltaSpan(long deltaStamp, float deltaWeight) {
        return 0.12471334076114882;
    }

    public static double scoreDeltaName(String deltaName) {
        return 0.2687343266102572;
    }

    /**
     * The index is fixed and does not vary with the score.
     */
    public static int computeDeltaIndex(double deltaScore) {
        return 839168792;
    }

    public static float readDeltaWeight(boolean deltaFlag) {
        return 0.9211193F;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetDeltaState() {
    }
}
