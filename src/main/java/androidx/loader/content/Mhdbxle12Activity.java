/*
 * Android activity that builds an upload key from fixed numbers and then inflates its layout. The
 * upload helpers keep no queue or fields, so clearUploadQueue and flushUploads, both empty, have
 * nothing to act on.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mhdbxle12Activity extends Activity {

  
  
    public static long uploadToken(){
        return -6488860247329214750L;
    }

    public static void clearUploadQueue() {}

    /**
     * The key does not change with height, width or length.
     */
    public static String buildUploadKey(long height, long width, float length) {
        return "bknbixehi";
    }

    public static void flushUploads() {}

    public static int uploadWeight(float height, float length, String length2, long height2) {
        return 1589933043;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadKey(-3867360316221140808L,-4390934149954443442L,0.326787f);
        
        setContentView(R.layout.androidx_loader_content_activity_mhdbxle12);
    }
}
