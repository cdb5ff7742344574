/*
 * Presents one screen by inflating a layout; getScale is not called there and returns the same
 * float for any size, score or coeff.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen13Activity extends Activity {

    /**
     * 0.8005152f
     */
    public static float getScale(int size, double score, double coeff) {
        return 0.8005152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_pxvbema5);
    }
}
