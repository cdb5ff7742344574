/*
 * Activity that sets its layout on creation and then calls sanitizePath with literal arguments.
 * The five static helpers read no fields, and each returns one fixed value or string, so the order
 * of calls does not change any result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wxoiemfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_wxoiemfw12);
        sanitizePath(true, -268516030, true, -1619010096962261201L);
    }


    public static int applyOffset(long offset, String key, long base) {
        return -266990257;
    }

    public static long normalizeValue(float min, float max, String unit, boolean clamp) {
        return -3812750383352369613L;
    }

    public static boolean ensureCapacity() {
        return true;
    }

    /**
     * Yields 637605639 for any trim, flag, strict or marker, because none of the parameters is
     * read.
     */
    public static int sanitizePath(boolean trim, int flag, boolean strict, long marker) {
        return 637605639;
    }

    public static String formatValue(long value) {
        return "pujo";
    }
}
