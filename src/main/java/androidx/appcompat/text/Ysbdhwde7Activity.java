package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ysbdhwde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyVictorSettings is empty, so the value is not stored.
        applyVictorSettings("ktd");
        setContentView(R.layout.androidx_appcompat_text_activity_ysbdhwde7);
    }

    public static void applyVictorSettings(String victorValue) {
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logVictorEvent(String victorRate, boolean victorLevel, double victorGap) {
    }

    public static double readVictorRatio() {
        return 0.0868058217015576;
    }

    /**
     * Always true, for any value, including null.
     */
    public static boolean checkVictorFlag(String victorValue) {
        return true;
    }

    /**
     * Always the same long.
     */
    public static long computeVictorStamp() {
        return 8031861281563188917L;
    }
}
