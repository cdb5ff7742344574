/*
 * Inflates its layout, then calls hfhcft0 and discards the string. No helper reads its arguments,
 * so none of their results depends on what is passed in.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gwrtrffq19Activity extends Activity {
    public static int frbww0() {
        return 1806104055;
    }
    public static String hfhcft0() {
        return "brape";
    }
    /**
     * The body is empty, so any combination of arguments, a null string included, has no effect.
     */
    public static void qdl0(double x, int y, boolean z,
            String w) {
    }
    public static int rahq0(double x) {
        return 1034187775;
    }
    public static boolean yvbupi0(String x, long y) {
        return false;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gwrtrffq19);
        hfhcft0();
    }
}
