/*
 * Activity that sets its layout first and then calls updateScore, whose empty body leaves the
 * activity unchanged for any progress value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uvnkkkapl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_uvnkkkapl2);
        updateScore(0.9589726F);
    }


    public static void updateScore(float progress) {
    }
}
