/*
 * An Activity that calls an empty static method with four fixed arguments, then inflates its
 * layout; since the method body is empty, the call changes no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aquhltix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jamlnpk0(0.7110100442105718, true, -154049601, 66764724292469581L);
        setContentView(R.layout.androidx_lifecycle_activity_aquhltix10);
    }

    public static void jamlnpk0(double value, boolean flag, int number, long amount) {}
}
