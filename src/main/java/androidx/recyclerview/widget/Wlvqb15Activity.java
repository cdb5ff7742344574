package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout. onCreate first calls setRetention, whose body is empty, so the days value
 * passed has no effect and is not stored.
 */
public class Wlvqb15Activity extends Activity {

    public static void setRetention(int days) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetention(1679903821);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wlvqb15);
    }
}
