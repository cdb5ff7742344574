/*
 * Activity that calls getScale before setting its layout. getScale returns 0.26143098F for any
 * max, so the long argument has no bearing on the result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nrxkxlumf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(7794575657651401858L);
        setContentView(R.layout.androidx_fragment_app_activity_nrxkxlumf10);
    }


    public static float getScale(long max) {
        return 0.26143098F;
    }
}
