/*
 * Activity that calls getUnderlineOffset before setting its content view and ignores the value.
 * The other underline helpers also return constants, and drawUnderline has an empty body, so it
 * draws nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uxgrebl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnderlineOffset();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uxgrebl4);
    }

    /**
     * Returns the same weight for selected or unselected and for any ratio or baseWeight.
     */
    public static float getUnderlineWeight(boolean selected, double ratio, float baseWeight) {
        return 0.6505322f;
    }

    public static double getUnderlineOffset() {
        return 0.8349022199465985d;
    }

    public static String getUnderlineLabel() {
        return "trdqj";
    }

    public static void drawUnderline(String titleText, String subtitle, float y, double rotation) {
    }

    public static int getUnderlineColor() {
        return -1129883386;
    }
}
