/*
 * Calls getSource before inflating the layout. getSource returns a fixed string, and isAvailable
 * returns true for either flag value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Muttwlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(0.6225357F, 0.6355389290815158, false, 0.5860845613672587);
        setContentView(R.layout.androidx_room_util_activity_muttwlk6);
    }
    public static String getSource(float alpha, double rate, boolean priority, double capacity){
        return "bykc";
    }
    public static boolean isAvailable(boolean threshold){  return true;  }
}
