/*
 * Calls computeDuration with fixed arguments before setting its layout and discards the result.
 * The method reads none of its three parameters and returns the same negative long every time.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qlrwkjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.4339117853899839, "uibwvqd", 0.31647795f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qlrwkjq5);
    }

    public static long computeDuration(double startTime, String sourcePath, float targetPath) {
        return -6032183354657707896L;
    }

}
