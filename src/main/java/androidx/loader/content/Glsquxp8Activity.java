/*
 * Android activity that inflates its layout and then calls startTimer, whose empty body means no
 * timer state is created or shared.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Glsquxp8Activity extends Activity {

  
  
    public static void startTimer(double width, boolean isFlag, long width2) {}

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_glsquxp8);
        startTimer(0.05833718346833339,false,4462605924701103564L);
    }
}
