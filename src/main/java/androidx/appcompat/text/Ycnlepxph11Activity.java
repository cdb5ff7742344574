package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ycnlepxph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and the arguments do not change it.
        computeUniformIndex(158277454, false, 0.7742549f, -1265141640);
        setContentView(R.layout.androidx_appcompat_text_activity_ycnlepxph11);
    }

    public static int computeUniformIndex(int uniformValue, boolean uniformRate, float uniformTitle, int uniformValue2) {
        return -1977872245;
    }

    /**
     * The stamp is constant for any scale and flag.
     */
    public static long computeUniformStamp(float uniformScale, boolean uniformSpan) {
        return -5749605369943903364L;
    }

    /**
     * The result is fixed and does not echo the code passed in.
     */
    public static int computeUniformCode(int uniformCode) {
        return -857028888;
    }

    /**
     * The level ignores every argument, including a null text.
     */
    public static float readUniformLevel(int uniformValue, float uniformTitle, boolean uniformGap, String uniformText) {
        return 0.5034568f;
    }

    /**
     * The body is empty.
     */
    public static void resetUniformState() {
    }
}
