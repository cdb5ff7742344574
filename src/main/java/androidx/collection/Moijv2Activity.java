/*
 * Activity that calls siq0 with two long constants before setting its fixed layout. Its three
 * static helpers share no state, and each returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Moijv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siq0(8415508623252132036L, 5434736211866609916L);
        setContentView(R.layout.androidx_collection_activity_moijv2);
    }

    public static boolean msjyqihm0(boolean toggle, long keyA, long keyB, int count) {
        return true;
    }

    public static boolean pwhgqor0(long value) {
        return true;
    }

    /**
     * Neither key nor limit affects the result; the method returns one fixed double.
     */
    public static double siq0(long key, long limit) {
        return 0.3818568576421091d;
    }
}
