/*
 * Calls computeDoubleValueFromFlag with true and a literal double before setting its layout. Four
 * static helpers return float, double and int constants, ignoring their arguments and sharing no
 * state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iwnksmw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValueFromFlag(true, 0.21066042153352027);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iwnksmw22);
    }

    public static float computeFloatValue(boolean flag, int value) {
        return 0.60071564f;
    }

    public static double computeDoubleValue() {
        return 0.05436398650846708;
    }

    /**
     * Returns a fixed double; flag does not select a branch.
     */
    public static double computeDoubleValueFromFlag(boolean flag, double value) {
        return 0.7866355294766676;
    }

    /**
     * Returns one fixed int, and either text may be null.
     */
    public static int computeIntValueFromText(String text1, boolean flag, String text2) {
        return 2080560850;
    }
}
