/*
 * Android activity that calls reorderItems with fixed ints before inflating its layout. The
 * sorting helpers share no list or fields, so sortByName and reorderItems, both empty, change
 * nothing, and the key and score come back as literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rxmsbbxs9Activity extends Activity {

  
  
    public static void sortByName(String width) {}

    public static long sortKey(int length, int width, long length2) {
        return 1246785904214290953L;
    }

    public static void reorderItems(int length, int width) {}

    public static double sortScore(long length, String length2, boolean isFlag, boolean isFlag2) {
        return 0.7499446071852262;
    }

    /**
     * Returns the same label on every call.
     */
    public static String sortOrderLabel(){
        return "ocwyhgd";
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reorderItems(1511599414,-359392542);
        
        setContentView(R.layout.androidx_loader_content_activity_rxmsbbxs9);
    }
}
