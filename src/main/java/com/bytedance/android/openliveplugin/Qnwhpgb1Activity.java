/*
 * onCreate calls dlrhnriod0(true) and ignores the result before inflating its layout. Each static
 * method returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qnwhpgb1Activity extends Activity {
    /**
     * Returns false even when passed true, as in onCreate, because flag is not read.
     */
    public static boolean dlrhnriod0(boolean flag) {
        return false;
    }

    public static float euqftfw0(double amount, String text, float first, float second) {
        return 0.5347483f;
    }

    /**
     * text may be null and count any value; the returned string does not change.
     */
    public static String gspnpeo0(String text, int count) {
        return "obphhbo";
    }

    public static int slgdnwwts0(double first, double second, float amount) {
        return -1262410078;
    }

    public static float srp0(double amount) {
        return 0.9185894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnwhpgb1Activity.dlrhnriod0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qnwhpgb1);
    }
}
