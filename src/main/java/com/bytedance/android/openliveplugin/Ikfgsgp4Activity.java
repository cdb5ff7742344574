/*
 * Inflates its layout and then calls computeFloatValue. Its five static helpers each return a
 * hard-coded value, with no shared fields and no calls between them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ikfgsgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ikfgsgp4);
        computeFloatValue();
    }

    /**
     * first and second are neither compared nor summed, so the same double is always returned.
     */
    public static double computeDoubleValue(long first, long second, boolean flag) {
        return 0.300756406449633;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.6386691160226278;
    }

    public static int computeIntValue(float value) {
        return 1452274853;
    }

    /**
     * Returns false for any id and any texts, including null.
     */
    public static boolean checkFlag(long id, String first, String second) {
        return false;
    }

    public static float computeFloatValue() {
        return 0.56408304f;
    }
}
