/*
 * Shows one layout on creation. Two helpers have empty bodies and two return constants. onCreate
 * calls the four-argument variant with fixed values and does not keep its long result before
 * inflating.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Stjnaaxn6Activity extends Activity {
    public static void gftoycdw0(float f, long l) {}
    public static void artqqhwllv0(int i, long l1, long l2, float f) {}
    /**
     * Neither string is read, so null or empty strings give the same long as any others.
     */
    public static long ccptopyyh0(float f, long l, String s1, String s2) { return 2206840039838282740L; }
    public static int xgkd0(long l, float f1, float f2) { return -585956630; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccptopyyh0(0.43262511f, -6419943764941977148L, "vjrsxvqwgo", "mauka");
        setContentView(R.layout.androidx_core_app_activity_stjnaaxn6);
    }
}
