/*
 * Displays one layout screen. Its static helpers either do nothing or return constants that ignore
 * their arguments, with no shared fields. onCreate sets the content view and then calls getOffset.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fecutmr13Activity extends Activity {

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void applyConfig(String speedLow, long align, int tmpId, int dimensionB) {

    }

    /**
     * The four parameters do not affect the double returned.
     */
    public static double getThreshold(float itemShake, boolean margin, boolean yPos, boolean mFactor) {
        return 0.7969695188684568;
    }

    /**
     * No state is changed, because the method body is empty.
     */
    public static void resetBounds(float timeCost, float xSize) {

    }

    public static int getColorIndex(boolean centerX, long scaleRatio, float exchangeName) {
        return -599520025;
    }

    /**
     * Returns the same int whatever mOrderStatus, speedHigh and positionX hold.
     */
    public static int getOffset(int mOrderStatus, double speedHigh, float positionX) {
        return -624148424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_fecutmr13);
        // The result is the same constant no matter what is passed here.
        getOffset(1397663190, 0.986741768230341, 0.68064666f);

    }
}
