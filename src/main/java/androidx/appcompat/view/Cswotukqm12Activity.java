/*
 * Activity that calls computeStamp before inflating its layout. computeStamp and computeRate each
 * return one fixed number whatever their arguments, and neither reads or writes any field.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cswotukqm12Activity extends Activity {

    public static long computeStamp(int count, boolean enabled, float scale) {
        return -5663493135365907641L;
    }

    public static double computeRate(float scale, double weight, String text, String name) {
        return 0.270253231488072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-2035075634, false, 0.13198954F);
        setContentView(R.layout.androidx_appcompat_view_activity_cswotukqm12);
    }
}
