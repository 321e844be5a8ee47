/*
 * Inflates its layout on creation after one call to a static helper. Both static methods ignore
 * their arguments and return constants, so nothing depends on the order of calls.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmfbvqh1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildCaption(0.6796263504028320f, 0.5825680154157029);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_rmfbvqh1);
	}
	
	public static long computeSeed(double bias) {
		return 8098286331828607536L;
	}
	
	public static String buildCaption(float ratio, double level) {
		return "vrbyyu";
	}

}
