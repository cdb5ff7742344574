/*
 * Activity that only sets its layout on creation; its two static formatters return fixed strings
 * and ignore the float and int they are given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Muqox1Activity extends Activity {
    public static String formatBadge(float mapping, int size) {
        return "msmrfpcfhm";
    }

    public static String formatPrice(float size) {
        return "yacdocffno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_muqox1);

    }


}
