/*
 * Sets its layout on creation and does nothing else. Its static helpers share no state, and
 * validateToken returns true for any arguments, including a null string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ptufseb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ptufseb3);
    }

    public static void setScale(float duration, float alpha) {
    }

    public static void resetState() {
    }

    public static boolean validateToken(long frameRate, String muted, boolean st) {
        return true;
    }

}
