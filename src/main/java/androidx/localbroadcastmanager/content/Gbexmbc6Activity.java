/*
 * A screen that passes a float, a string and a long to a boolean helper that always returns true,
 * drops the value, then sets its layout. Two other helpers have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gbexmbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.56964165F;
        String text = "neecsb";
        long token = -7364478727738623957L;
        ucyqmhnsr0(level, text, token);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gbexmbc6);
    }

    /**
     * Returns a fixed string for any count and ratio.
     */
    public static String eajx0(int count, float ratio) {
        String result = "jlyuonf";
        return result;
    }

    /**
     * The body is empty, so neither level nor timeout is used.
     */
    public static void fcyxr0(float level, long timeout) {
        
    }

    public static void ojt0() {
        
    }

    public static boolean ucyqmhnsr0(float level, String text, long token) {
        return true;
    }
}
