/*
 * Android activity that calls profileStamp with fixed values and then inflates its layout. Both
 * profile helpers return literals and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oghnxfgb17Activity extends Activity {

  
  
    public static double profileScore(){
        return 0.9724654003190639;
    }

    /**
     * The stamp is the same negative long whatever flags, text or width are passed.
     */
    public static long profileStamp(boolean isFlag, String length, double width, boolean isFlag2) {
        return -1537250055995323064L;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileStamp(false,"xhpphugyw",0.9467381986852847,false);
        
        setContentView(R.layout.androidx_loader_content_activity_oghnxfgb17);
    }
}
