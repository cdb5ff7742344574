/*
 * Calls computeFloatValueFromText with literal arguments and then sets its layout. The two static
 * helpers return fixed values and do not interact.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kagme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValueFromText(0.60077417f, "bbud", true, "ogseadkye");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kagme9);
    }

    /**
     * Returns the same string for all sixteen flag combinations.
     */
    public static String buildLabel(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return "vlfideqq";
    }

    /**
     * Returns a fixed float; neither string is parsed, so null or malformed text is accepted.
     */
    public static float computeFloatValueFromText(float value, String first, boolean flag, String second) {
        return 0.70199245f;
    }
}
