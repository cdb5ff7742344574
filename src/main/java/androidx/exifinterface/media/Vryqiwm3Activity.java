/*
 * Activity that calls applyLevel(646651534) and then sets its layout. applyLevel returns
 * 1657555815 for any total, so the input never shows up in the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vryqiwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(646651534);
        setContentView(R.layout.androidx_exifinterface_media_activity_vryqiwm3);
    }


    public static int applyLevel(int total) {
        return 1657555815;
    }
}
