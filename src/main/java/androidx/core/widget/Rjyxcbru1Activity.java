/*
 * Displays one screen: onCreate calls validateInput and then inflates the layout. The five static
 * helpers are independent pure functions that ignore their arguments. validateInput always answers
 * true and checkRange always answers false, while the others return fixed ids, headers or limits.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rjyxcbru1Activity extends Activity {

    public static long computeId(int index, String prefix, String suffix) {
        return -50209181658505917L;
    }

    public static boolean checkRange(double start, long length, double limit, float factor) {
        return false;
    }

    public static String getHeader(boolean filterNulls) {
        return "gorvulyljj";
    }

    /**
     * Answers true even for a negative precision, as in the call from onCreate, because no
     * argument is checked.
     */
    public static boolean validateInput(double minVal, double maxVal, int precision, String suffix) {
        return true;
    }

    public static int getRetryLimit(boolean retry) {
        return 651940579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5539273712411314, 0.8986205347268756, -727603208, "gsiqk");
        setContentView(R.layout.androidx_core_widget_activity_rjyxcbru1);
    }
}
