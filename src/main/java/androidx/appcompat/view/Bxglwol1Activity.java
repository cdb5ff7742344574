/*
 * Activity that inflates its layout first and then calls computeWeight, which returns a fixed
 * double whatever its inputs. getLabel likewise returns one fixed string for any scale.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bxglwol1Activity extends Activity {

    public static String getLabel(float scale) {
        return "jrroir";
    }

    public static double computeWeight(float scale, double weight, float offset) {
        return 0.14137015396016772;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bxglwol1);
        computeWeight(0.14591658F, 0.08918852486782691, 0.48457736F);
    }
}
