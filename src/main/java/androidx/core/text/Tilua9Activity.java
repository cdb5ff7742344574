/*
 * Shows one screen: onCreate calls scaleValue with a literal, discards the double it returns, then
 * inflates the layout. The other helpers hold no state: isValidName accepts any candidate and
 * resetState does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tilua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8857099942793636);
        setContentView(R.layout.androidx_core_text_activity_tilua9);
    }

    public static double scaleValue(double magnitude) {
        return 0.22581698101159953;
    }

    public static boolean isValidName(String candidate) {
        return true;
    }

    public static String buildMessage(boolean randomLoop, float score, long index, long nextIndex) {
        return "oomvgoetg";
    }

    public static void resetState() {}
}
