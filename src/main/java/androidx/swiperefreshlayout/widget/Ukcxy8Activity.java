/*
 * Calls resolveKey and discards its string before setting the layout. Every static member returns
 * a constant and reads neither its arguments nor any field. So getAlpha and getScale give fixed
 * fractions between zero and one, and getCategory returns the same string for every int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ukcxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(false, 0.3623558440337764, 1568419133053777816L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ukcxy8);
    }

    public static int getMaxRetries() {
        return 787500738;
    }

    public static String getCategory(int soundConfettiDelay) {
        return "jetts";
    }

    public static String resolveKey(boolean isDestoryAll, double context, long intent) {
        return "knapmw";
    }

    public static double getAlpha() {
        return 0.33816699368258785;
    }

    public static double getScale() {
        return 0.23909310721425991;
    }

}
