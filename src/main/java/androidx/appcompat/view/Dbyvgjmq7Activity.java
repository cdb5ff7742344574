/*
 * Activity that calls applySettings, an empty method, before inflating its layout. getKind and
 * computeLevel return fixed values for any input, so no combination of arguments alters what they
 * report.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dbyvgjmq7Activity extends Activity {

    public static String getKind(boolean enabled, int count) {
        return "ejbqb";
    }

    public static void applySettings(boolean enabled, float scale, double weight) {
    }

    public static double computeLevel(int count) {
        return 0.21182738614499474;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.52827096F, 0.29055079581672005);
        setContentView(R.layout.androidx_appcompat_view_activity_dbyvgjmq7);
    }
}
