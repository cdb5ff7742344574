package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout. getTimestamp returns a fixed long rather than reading a clock, so repeated
 * calls give equal values, and onCreate drops the value.
 */
public class Erhixaam5Activity extends Activity {

    public static long getTimestamp() {
        return -4389495213773287199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_recyclerview_widget_activity_erhixaam5);
    }
}
