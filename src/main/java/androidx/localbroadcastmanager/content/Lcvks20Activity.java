/*
 * Activity that calls eqmdr0, ignores the double, and shows its layout. gdqtrr0 and qkyw0 also
 * return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lcvks20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqmdr0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lcvks20);
    }

    public static double eqmdr0() {
        return 0.36410672551556456;
    }

    public static double gdqtrr0() {
        return 0.1518668867900701;
    }

    /**
     * Returns true for any sequence, including null, because the argument is never read.
     */
    public static boolean qkyw0(String sequence) {
        return true;
    }
}
