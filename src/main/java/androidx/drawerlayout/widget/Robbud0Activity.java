/*
 * Plain Activity that calls mfivvk0 and then inflates one layout. mfivvk0 returns the same long
 * whatever ints and float it gets, and the other helpers likewise return literals. The class has
 * no fields or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Robbud0Activity extends Activity {

	public static String nyumwackqg0(int p0,double p1,boolean p2) {
    return "tyaqpyvatc";
		}

	public static long mfivvk0(int p0,int p1,float p2) {
		return -5510116848796409528L;
		}

	public static double iidecraks0(double p0,int p1,double p2) {
		return 0.5731751142561285;
		}

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    mfivvk0(912766947, 998454599, 0.9471893F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_robbud0);
  }

	public static float hbmtxtween0(float p0,int p1,String p2) {
		return 0.8216488F;
		}
}
