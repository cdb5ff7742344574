/*
 * An Android screen that validates a session through a static helper before showing its layout.
 * Both boolean helpers return true for any input, and the flush-named helper has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Meeogvm14Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    public static void flushBuffer(double count) {
    }

    public static boolean validateSession(int width, long offset, long delay, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is always true, but the result is not tested, so creation continues the same way
        // either way.
        validateSession(205538682, 5168414168326172167L, 2259533355935638351L, "mdycuyycaw");
        setContentView(R.layout.androidx_concurrent_futures_activity_meeogvm14);
    }
}
