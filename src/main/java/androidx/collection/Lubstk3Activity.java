/*
 * Activity that calls a string helper and then sets its fixed layout. Neither helper reads its
 * input or any state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lubstk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyymna0();
        setContentView(R.layout.androidx_collection_activity_lubstk3);
    }

    public static float xncji0(String title) {
        return 0.93965465f;
    }

    /**
     * Returns the same literal on every call; onCreate discards it.
     */
    public static String yyymna0() {
        return "ajl";
    }
}
