/*
 * Activity that calls computeSum before inflating its layout. computeSum returns a fixed long
 * without adding count and index, so no overflow can arise, and getBase returns another fixed
 * long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ilaxwyo6Activity extends Activity {

    public static long getBase() {
        return -6388739262731082274L;
    }

    public static long computeSum(int count, int index) {
        return 2675890467835372138L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(846094669, -1996492289);
        setContentView(R.layout.androidx_appcompat_view_activity_ilaxwyo6);
    }
}
