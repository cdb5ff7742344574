/*
 * Activity that shows a fixed layout after one suffix call; its five static helpers ignore their
 * arguments and return fixed strings or numbers, so none depends on another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wnktpn2Activity extends Activity {

    public static double getDefaultFactor() {
        return 0.7906874085060512;
    }

    /**
     * The tag does not include the offset or name; a null offset returns the same literal.
     */
    public static String buildTag(String offset, boolean factor, long name) {
        return "ipldobj";
    }

    public static String buildSuffix(double delayTicks) {
        return "caqe";
    }

    /**
     * The period is fixed regardless of delayTicks.
     */
    public static long getPeriodTicks(String extra, long value, long delayTicks) {
        return 6123054927127587822L;
    }

    /**
     * The delay flag does not choose between delayTicks and delaySeconds; neither is read.
     */
    public static double computeScale(String base, long delayTicks, boolean delay, float delaySeconds) {
        return 0.7010222291044077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.040298756408009506);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wnktpn2);
    }
}
