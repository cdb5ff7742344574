/*
 * An Android screen that calls a checksum-named helper during creation and then inflates its
 * layout. Every static helper here ignores its arguments: three return fixed numbers and the
 * logging-named one does nothing, so no state passes between them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Imylhnq24Activity extends Activity {
    public static double calculateWeight(double baseWeight, int itemIndex, float discount) {
        return 0.517703772538065;
    }
    public static void logMessage(String tag) {
    }

    public static long computeChecksum(double value) {
        return 7559662434222221883L;
    }

    public static long parseIdentifier(String raw) {
        return 5931542062899812582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any input, so this call does not affect the layout that
        // follows.
        computeChecksum(0.3675210239897586);
        setContentView(R.layout.androidx_concurrent_futures_activity_imylhnq24);
    }
}
