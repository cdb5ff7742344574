/*
 * A screen that passes a flag and a title to an empty static method, then sets its content view.
 * The other helpers return literals and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gsjktbbtm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean data = false;
        String title = "cvk";
        bnhr0(data, title);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gsjktbbtm8);
    }

    /**
     * The body is empty, so the title may be null without effect.
     */
    public static void bnhr0(boolean data, String title) {
        
    }

    /**
     * Returns the same string for any ratio, text and amount.
     */
    public static String cett0(float ratio, String text, double amount) {
        String result = "vqwfyg";
        return result;
    }

    public static double efhqk0() {
        double result = 0.07058448467786538;
        return result;
    }

    /**
     * Gives a fixed result for any value and data.
     */
    public static String xuqrdv0(long value, boolean data) {
        String result = "bsi";
        return result;
    }
}
