/*
 * Inflates its layout, then calls getMenuLabel and discards the string. The four menu helpers each
 * return a fixed string, so the size, title, icon, id and the checked, enabled, visible and
 * selected flags never change their output, and no helper calls another.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mypxikn9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mypxikn9);
        getMenuLabel();
    }

    public static String buildMenuItem(float size, String title, long id, String icon) {
        return "shrxpf";
    }

    public static String formatMenuEntry(boolean checked, String title, boolean enabled, boolean visible) {
        return "mdm";
    }

    public static String getMenuLabel() {
        return "cgvaj";
    }

    public static String getMenuIcon(boolean selected, long id) {
        return "ftktw";
    }
}
