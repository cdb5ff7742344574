/*
 * Android activity that, on creation, checks access and then sets its layout. The access check
 * returns false for every input, and onCreate continues whatever the answer.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qlyvkclt19Activity extends Activity {

    /**
     * The body is empty, so no alert is raised for any arguments.
     */
    public static void triggerAlert(int count, float amount, float otherAmount, double ratio) {
    }

    public static boolean checkAccess(boolean flag, String text) {
        return false;
    }

    public static double getMaxRatio() {
        return 0.22891451830641107;
    }

    public static String buildSignature(float amount, String text, long value, long otherValue) {
        return "qsrajnyvl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The boolean is ignored, so a denied answer does not stop the layout from loading.
        checkAccess(false, "cielvta");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qlyvkclt19);
    }
}
