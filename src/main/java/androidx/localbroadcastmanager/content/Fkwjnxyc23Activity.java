/*
 * A screen that passes a boolean to a string-returning helper before inflating its layout, and
 * drops the string. The other helpers each map any input to a fixed literal and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fkwjnxyc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean data = true;
        rlhyleycum0(data);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fkwjnxyc23);
    }

    public static long auihvefb0(float ratio, long value, long otherValue) {
        long result = -4894064072469181447L;
        return result;
    }

    /**
     * The text, null included, does not affect the int returned.
     */
    public static int cuosnf0(String text) {
        int result = -1228014318;
        return result;
    }

    /**
     * Returns the same string whether data is true or false.
     */
    public static String rlhyleycum0(boolean data) {
        String result = "rpttbth";
        return result;
    }

    public static long rvmnmmg0(double amount) {
        long result = -5210118060256290404L;
        return result;
    }
}
