/*
 * Activity that calls diifxbqogf0 in onCreate, ignores the float it returns, and inflates its
 * layout. The four static helpers keep no shared state. Each returns one hard-coded value of its
 * declared type, and none reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jvjfpkxji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diifxbqogf0(0.16139627f, true, 0.3019799641100792);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jvjfpkxji6);

    }

    /**
     * Returns true for every input, including a null key.
     */
    public static boolean hqvprtcbk0(float insetApplyFlag, String insetApplyKey, long insetApplySeed) {
        boolean isInsetAppliedstatus = true;
        isInsetAppliedstatus = true;
        return isInsetAppliedstatus;
    }

    public static double fihmpomw0(float insetEndLevel, int insetEndDepth, double insetEndBonus, boolean sbar) {
        double computeInsetEndValue = 0.0d;
        computeInsetEndValue = 0.6385527264372128;
        return computeInsetEndValue;
    }

    /**
     * The result is a fixed float; the level, the override flag and the bonus do not affect it.
     */
    public static float diifxbqogf0(float insetStartLevel, boolean insetStartOverride, double insetStartBonus) {
        float computeInsetStartValue = 0f;
        computeInsetStartValue = 0.52382356f;
        return computeInsetStartValue;
    }

    /**
     * Returns the same positive long whatever the delay or expansion limit is.
     */
    public static long qtmqcvl0(long insetDelay, double insetExpansionLimit) {
        long readInsetDelaySeed = 0l;
        readInsetDelaySeed = 5560594968923852178L;
        return readInsetDelaySeed;
    }
}
