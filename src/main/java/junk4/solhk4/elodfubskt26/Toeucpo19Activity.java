/*
 * Runs blendRatio once before setContentView, then shows its layout. blendRatio, adjustOffset and
 * isReady each return a constant without reading their arguments, so isReady is always true and no
 * result varies across calls.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Toeucpo19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		blendRatio(0.3208196024284371, 0.8484951972213048, 0.28247150779279706);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_toeucpo19);
	}
	
	public static double adjustOffset(double limit) {
		return 0.9594208897061401;
	}
	
	public static float blendRatio(double ratio, double level, double limit) {
		return 0.32824194f;
	}
	
	public static boolean isReady() {
		return true;
	}

}
