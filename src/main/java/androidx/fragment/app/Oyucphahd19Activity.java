/*
 * Activity that calls setRatio and then sets its layout. setRatio stores nothing, so getCount
 * returns the same constant before or after it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oyucphahd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRatio(0.5008215081066515, true);
        setContentView(R.layout.androidx_fragment_app_activity_oyucphahd19);
    }


    public static void setRatio(double weight, boolean count) {
    }

    public static int getCount() {
        return -2093699524;
    }
}
