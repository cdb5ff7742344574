/*
 * An Activity that calls a static helper with a float and a string before showing its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Exwlnqqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpyxgpifw0(0.5620958F, "jmdwvjpyqi");
        setContentView(R.layout.androidx_lifecycle_activity_exwlnqqo2);
    }

    public static double icehd0(boolean flag, boolean otherFlag, boolean thirdFlag, int number) {
        return 0.22918308786673236;
    }

    /**
     * Neither argument is read, so the returned float is the same for every input.
     */
    public static float mpyxgpifw0(float ratio, String text) {
        return 0.71483874F;
    }
}
