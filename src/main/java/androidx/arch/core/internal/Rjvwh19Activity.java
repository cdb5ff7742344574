/*
 * onCreate only calls the superclass and sets the layout. None of the static helpers is called
 * from it, and each returns a constant regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rjvwh19Activity extends Activity {
    public static double computeScore(String name, float weight, boolean flag) {
        return 0.8939535708273663;
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refreshView() {
    }
    public static int computeSlot(double ratio) {
        return -486719257;
    }
    public static double computeRate(double ratio, float weight, long time) {
        return 0.16993770132019415;
    }
    public static int computeHash(double ratio, long id) {
        return -1030959190;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_rjvwh19);
    }
}
