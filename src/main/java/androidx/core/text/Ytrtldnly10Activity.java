/*
 * Shows one screen: onCreate calls scaleInput with a literal, discards its double, then inflates
 * the layout. The helpers keep no state: formatCode returns one literal for any factor and
 * drawGrid does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ytrtldnly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.7118945919636198);
        setContentView(R.layout.androidx_core_text_activity_ytrtldnly10);
    }

    public static double scaleInput(double x) {
        return 0.13949368015087593;
    }

    public static String formatCode(long factor) {
        return "aipvbpilw";
    }

    public static void drawGrid(int count, double startX, double startY) {}
}
