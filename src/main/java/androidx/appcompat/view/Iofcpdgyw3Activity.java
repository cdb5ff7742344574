/*
 * Activity that calls applyLabel, whose body is empty, then inflates its layout. getSeed returns
 * the same long on every call, so repeated calls never produce a varying sequence.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iofcpdgyw3Activity extends Activity {

    public static long getSeed() {
        return 1386158328960779653L;
    }

    public static void applyLabel(String text, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("nmrdcdffyd", 0.8060133F);
        setContentView(R.layout.androidx_appcompat_view_activity_iofcpdgyw3);
    }
}
