/*
 * A screen that calls a no-argument helper returning a fixed int before inflating its layout; the
 * result is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bmiwnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eftekef0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bmiwnp3);
    }

    public static int eftekef0() {
        int result = 944380836;
        return result;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long etlnccs0(String text) {
        long result = 3769469874595456495L;
        return result;
    }

    /**
     * Always yields this float literal.
     */
    public static float jkibdmeddm0() {
        float result = 0.62173676F;
        return result;
    }
}
