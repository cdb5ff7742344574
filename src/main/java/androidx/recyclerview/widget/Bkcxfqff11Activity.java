package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout. onCreate first calls isEnabled, which always returns false, and ignores the
 * result, so nothing is gated on it.
 */
public class Bkcxfqff11Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_recyclerview_widget_activity_bkcxfqff11);
    }
}
