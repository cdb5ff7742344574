package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hyntaks17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of clearFoxtrotCache is empty, so calling it before the layout changes nothing.
        clearFoxtrotCache();
        setContentView(R.layout.androidx_appcompat_text_activity_hyntaks17);
    }

    /**
     * The same text comes back for any stamp, code, name or flag.
     */
    public static String describeFoxtrotEntry(long foxtrotStamp, int foxtrotCode, String foxtrotName, boolean foxtrotFlag) {
        return "ntx";
    }

    public static void clearFoxtrotCache() {
    }

    public static float readFoxtrotWeight(boolean foxtrotFlag) {
        return 0.69913346F;
    }

    /**
     * The ratio does not depend on the code.
     */
    public static double computeFoxtrotRatio(int foxtrotCode) {
        return 0.8382451582391279;
    }
}
