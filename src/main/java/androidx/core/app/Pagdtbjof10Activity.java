/*
 * Shows one layout on creation. The four static helpers each return a fixed constant whatever
 * their arguments. onCreate calls only the first, before setContentView, and does not keep its
 * long result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pagdtbjof10Activity extends Activity {
    /**
     * Returns the same long for any pair of doubles, so its arguments have no influence.
     */
    public static long yocynphuub0(double d0, double d1) { return -1569676337198305412L; }
    public static double tuqst0(long l, String s) { return 0.8874900862354064d; }
    public static long mjb0(long l) { return 5533520125817032043L; }
    public static int oynnbba0(double d0, boolean b) { return 1077397050; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yocynphuub0(0.39842921903231543d, 0.09038299797256d);
        setContentView(R.layout.androidx_core_app_activity_pagdtbjof10);
    }
}
