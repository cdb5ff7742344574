/*
 * Inflates its layout on creation and does nothing else; the five static helpers each return a
 * fixed value and leave their arguments unread.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sjgrbrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No helper runs before or after this, so the screen depends only on the layout resource.
        setContentView(R.layout.androidx_customview_widget_activity_sjgrbrw4);
    }

    public static float cadaumtvsb0(float count, String exponent, double decoder, boolean b) {
        return 0.15399498F;
    }

    public static boolean jakel0(double base, float debt, String queue, float baseline) {
        return true;
    }

    public static long mwdlynou0(String first, double weight, int scAlpha) {
        return 1468774080966094904L;
    }

    public static String vrgwxb0(int headerAlpha, int cursor) {
        return "eku";
    }

    public static long xuln0(boolean from, double left, int path, int name) {
        return -8621599680508722383L;
    }
}
