/*
 * Activity that calls a no-argument helper returning true, discards that value, and then shows its
 * layout. The other helpers each return a fixed int or long, no matter what they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yqcwb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vumeenki0();
		setContentView(R.layout.androidx_core_net_activity_yqcwb2);
	}
	public static int cqbuhnqe0(float name_text,int label_name) {
		// Returns an int constant despite the local's name.
		int long_value = (1198933823);
		return long_value;
	}
	public static long mqt0(double valueLongValue,double weightWeightLabel,int valueText,boolean name_text) {
		long text_label = (405389960290299145L);
		return text_label;
	}
	public static int perbslrt0(double intLabelName) {
		int boolean_tag = (-1382479300);
		return boolean_tag;
	}
	public static boolean vumeenki0() {
		boolean intBooleanLabelText = (true);
		return intBooleanLabelText;
	}
}
