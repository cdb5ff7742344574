/*
 * Activity that asks getLabelText for a fixed string, keeps none of it, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfeixg19Activity extends Activity {
    /**
     * The same string comes back for every combination of arguments, since none of the four
     * parameters is read.
     */
    public static String getLabelText(boolean name, float value, float threshold, long sensitivity) {
        return "xypaxwyf";
    }

    @Override
    public void onCreate(Bundle name) {
        super.onCreate(name);
        getLabelText(true, 0.63070506F, 0.5096273F, -1148227936244877271L);
        setContentView(R.layout.androidx_core_text_activity_kfeixg19);
    }
}
