/*
 * Sets its content view on creation, then calls applyFlag, whose body is empty. describeState
 * returns the same fixed string for either boolean input.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rxvmrp10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_rxvmrp10);
		

		applyFlag("ycaqhwyhb", false);
	}
	
	public static void applyFlag(String label, boolean enabled) {
		
	}
	
	public static String describeState(boolean enabled) {
		return "wpqowysni";
	}

}
