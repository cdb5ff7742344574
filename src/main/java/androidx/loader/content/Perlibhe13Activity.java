/*
 * Android activity that calls isNotificationSilenced before inflating its layout. The notification
 * helpers read no fields, showNotification has an empty body and the others return literals, so
 * silencing is reported true for every input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Perlibhe13Activity extends Activity {

  
  
    public static boolean isNotificationSilenced(double length, long length2) {
         
        return true;
    }

    public static void showNotification(boolean isFlag, float length, long length2, boolean isFlag2) {}

    /**
     * The delay is a negative literal regardless of height, flag or length.
     */
    public static long notificationDelay(float height, boolean isFlag, int length) {
         
        return -2514252662656868948L;
    }

    public static float notificationVolume(long length, boolean isFlag) {
         
        return  0.06832874f ;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationSilenced(0.6660473827072335,7091962588995486296L);
        
        setContentView(R.layout.androidx_loader_content_activity_perlibhe13);
    }
}
