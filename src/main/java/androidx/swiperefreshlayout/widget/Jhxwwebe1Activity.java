/*
 * Activity that calls nfvmyraf0 before showing its layout and ignores the false it returns. Each
 * of the four static helpers returns a constant and reads none of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jhxwwebe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfvmyraf0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jhxwwebe1);
    }

    /**
     * Returns the same string whatever ratio and offset are and whichever case flag is passed.
     */
    public static String bfrtl0(double ratio, int offset, boolean useLowerCase) {
        return "iwwkmfhmn";
    }
    public static int jllhbbm0(long timestamp, double delta) {
        return -389342455;
    }
    /**
     * Gives one fixed negative long for any width, height, unit and scale.
     */
    public static long lrsflufmj0(float width, float height, String unit, int scale) {
        return -5333891219497670625L;
    }
    public static boolean nfvmyraf0() {
        return false;
    }
}
