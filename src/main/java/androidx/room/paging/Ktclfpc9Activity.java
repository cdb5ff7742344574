/*
 * Shows a fixed layout on creation after a computeHash call whose result is dropped. Each
 * value-returning helper gives a constant regardless of its arguments, and isValid is always true.
 * reset and release have empty bodies, so calling them in any order does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ktclfpc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, false, 279825917, "jojfvqdbw");
        setContentView(R.layout.androidx_room_paging_activity_ktclfpc9);

    }


    public static long getTimestamp(int input) {
        return 4246046052508132104L;
    }


    public static int computeHash(boolean flag, boolean enabled, int version, String input) {
        return 1146673872;
    }


    public static boolean isValid(String input, boolean flag, int count) {
        return true;
    }


    public static void reset() {

    }


    public static void release() {

    }
}
