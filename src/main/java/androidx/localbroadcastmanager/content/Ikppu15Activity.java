/*
 * Activity whose onCreate passes a string, a long and a double to aukwxnbb0, ignores the result,
 * and inflates a layout. The other helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ikppu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aukwxnbb0("aaqrkc", 524698348519362844L, 0.4083789743287639);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ikppu15);
    }

    public static float bcy0(long revision, int depth) {
        return 0.6579185F;
    }

    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean mrvldumj0(long timestamp) {
        return true;
    }

    /**
     * Returns false for any size, the opposite of what mrvldumj0 returns.
     */
    public static boolean vbs0(long size) {
        return false;
    }

    public static double aukwxnbb0(String key, long version, double hash) {
        return 0.6708418124481147;
    }
}
