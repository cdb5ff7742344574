package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Usqlvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded; the call has no side effects.
        computeSierraStamp();
        setContentView(R.layout.androidx_appcompat_text_activity_usqlvf6);
    }

    /**
     * The code is fixed regardless of the four inputs.
     */
    public static int computeSierraCode(int sierraValue, String sierraScale, double sierraIndex, boolean sierraValue2) {
        return -1476677115;
    }

    public static long computeSierraStamp() {
        return 8737883386580804945L;
    }
}
