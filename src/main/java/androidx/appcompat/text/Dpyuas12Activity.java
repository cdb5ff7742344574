package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dpyuas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded; the method has no side effects.
        computeSamplerCode();
        setContentView(R.layout.androidx_appcompat_text_activity_dpyuas12);
    }

    /**
     * Always the same negative int.
     */
    public static int computeSamplerCode() {
        return -492781156;
    }
}
