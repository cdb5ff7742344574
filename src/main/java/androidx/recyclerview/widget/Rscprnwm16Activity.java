package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout after calling isSupported, which returns false for every weight and label;
 * onCreate ignores that result. reportError has an empty body, so messages passed to it go
 * nowhere.
 */
public class Rscprnwm16Activity extends Activity {

    public static void reportError(String message) {}

    public static boolean isSupported(float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.45027077F, "itmriveb");
        setContentView(R.layout.androidx_recyclerview_widget_activity_rscprnwm16);
    }
}
