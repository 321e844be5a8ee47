/*
 * Inflates its layout first and only then calls describeMode. Because describeMode returns a fixed
 * string and touches no view, that order has no visible effect. The other helpers also return
 * constants, and resetLevel has an empty body, so no level is stored anywhere.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uyguxht44Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_uyguxht44);
		
		describeMode();
	}
	
	public static String describeMode() {
		return "odamf";
	}
	
	public static long deriveKey(float width, double level) {
		return 446566748389768334L;
	}
	
	public static void resetLevel(float ratio) {
		
	}
	
	public static double scaleRate(long width) {
		return 3.21194487273857e-05;
	}
	
	public static String buildMessage(double key, double text, float limit, boolean seed) {
		return "oukrqn";
	}

}
