/*
 * Activity that calls a helper with four numeric literals, ignores the fixed float it returns, and
 * then sets its layout as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eskwjbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rdrbcn0(0.044145954993636605d,366230861846259844L,0.9994212008511238d,1400550275);
		setContentView(R.layout.androidx_core_net_activity_eskwjbq5);
	}
	public static float rdrbcn0(double longLabel,long intName,double booleanName,int nameValue) {
		float float_weight = (0.6369128f);
		return float_weight;
	}
}
