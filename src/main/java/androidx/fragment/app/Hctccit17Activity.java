/*
 * Activity that calls computeHash before inflating its layout. Both static helpers return fixed
 * numbers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hctccit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1371647046, 0.7275142285196811, 3349745439208757133L);
        setContentView(R.layout.androidx_fragment_app_activity_hctccit17);
    }


    /**
     * The result does not depend on data, points or x: any inputs give 2763060081633881463L.
     */
    public static long computeHash(int data, double points, long x) {
        return 2763060081633881463L;
    }

    public static int pickCode(float history, double size, long bonus) {
        return -2087655655;
    }
}
