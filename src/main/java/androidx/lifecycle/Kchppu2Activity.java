/*
 * An Activity that calls a static helper with an int and a string, then inflates its layout; all
 * five static methods return fixed values independent of their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kchppu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glxsuhha0(-1323180820, "ciesq");
        setContentView(R.layout.androidx_lifecycle_activity_kchppu2);
    }

    public static double cpalxxhl0(int number, float ratio) {
        return 0.4085500652840983;
    }

    /**
     * Returns the same int for any number and any string, null included.
     */
    public static int glxsuhha0(int number, String text) {
        return 1948837525;
    }

    public static int hnnjtahynk0(int number, double value, float ratio, String text) {
        return 1207745804;
    }

    public static boolean jmtmvttc0() {
        return false;
    }

    public static int yfenou0(boolean flag) {
        return -1317835875;
    }
}
