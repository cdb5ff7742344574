/*
 * Calls renderPreview with a scale and alpha before setting its layout and drops the int it
 * returns. The other preview helpers return constants or do nothing, and no field links them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Igmyew12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(0.17851521273145532d, 0.7777005f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_igmyew12);
    }

    public static void clearPreview(float alpha) {
    }

    /**
     * Returns true even when loaded is false or progress is below threshold.
     */
    public static boolean isPreviewReady(double progress, boolean loaded, double threshold) {
        return true;
    }

    public static int renderPreview(double scale, float alpha) {
        return -1629914345;
    }

    public static float getPreviewScale(boolean fit) {
        return 0.70141536f;
    }
}
