/*
 * Activity that calls qbrcwdiu0 and then inflates its layout. rdevga0 has an empty body, while
 * ihpgpe0 and qbrcwdiu0 each return a constant, so the helpers share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Whitjwxvp14Activity extends Activity {

    public static void rdevga0(final boolean flag, final boolean flag2, final int intValue, final boolean flag3) {

    }

    public static int ihpgpe0(){
        return -1101202612;
    }

    public static String qbrcwdiu0(){
        return "acbvpbatjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qbrcwdiu0();

        setContentView(R.layout.androidx_databinding_adapters_activity_whitjwxvp14);
    }
}
