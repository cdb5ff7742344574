/*
 * A screen that passes three local constants to an empty static method and then inflates its
 * layout. Every other static member either does nothing or returns a fixed literal, so no call
 * here has an observable effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vkckrtpj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.6301895F;
        int count = -1328336753;
        String text = "yxvpsbea";
        // The arguments are passed by value and the callee's body is empty, so the locals stay
        // unchanged and nothing comes back.
        mkadma0(ratio, count, text);
        setContentView(R.layout.androidx_loader_content_activity_vkckrtpj17);
    }

    /**
     * Returns the same negative int whatever the four inputs are.
     */
    public static int fnwymm0(float ratio, boolean flag, String text, boolean otherFlag) {
        int result = -162579545;
        return result;
    }

    public static void kyb0(long value, boolean flag) {
        
    }

    public static void mkadma0(float ratio, int count, String text) {
        
    }

    public static boolean psusoijvbo0() {
        return false;
    }

    public static int tij0() {
        int result = -1541198899;
        return result;
    }
}
