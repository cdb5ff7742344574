/*
 * An activity whose onCreate calls composeMessage with literal numbers and a short string before
 * setting its layout. The message, token and label helpers return fixed strings, accumulateScore
 * returns a fixed long, and dispatchUpdate does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodMessageActivity extends Activity {

    /**
     * Returns one literal string regardless of its four arguments.
     */
    public static String composeMessage(double first, String second, double third, int fourth) {
return "kteifxb";
    }

    public static void dispatchUpdate(int first, float second, String third, float fourth) {
    }

    public static long accumulateScore(long first, int second, int third, double fourth) {
return -2718644208840686556L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String pickToken(boolean first) {
return "qdcw";
    }

    public static String defaultLabel() {
return "mtpmiydf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.2570791018230304, "owb", 0.8523470629973774, -1199963677);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wtcspo8);
    }

}
