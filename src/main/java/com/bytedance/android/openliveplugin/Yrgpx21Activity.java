/*
 * Calls dyaxyeg0 with an int and a long, dropping the constant long it returns, then inflates the
 * layout. fjvccmql0 is empty and the other methods return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yrgpx21Activity extends Activity {
    public static boolean cvuq0() {
        return false;
    }

    /**
     * Neither count nor value affects the result.
     */
    public static long dyaxyeg0(int count, long value) {
        return 6092714622100686059L;
    }

    public static void fjvccmql0(String text, long value, double amount, float ratio) {}

    /**
     * Returns one fixed float for all inputs.
     */
    public static float yyjo0(int count, long value) {
        return 0.3681001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrgpx21Activity.dyaxyeg0(414908883, 7591250985248652823L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yrgpx21);
    }
}
