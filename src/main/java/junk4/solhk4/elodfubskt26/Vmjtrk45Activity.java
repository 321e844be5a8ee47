/*
 * Only inflates its layout on creation. isRunning is always true, loadStamp returns one fixed
 * long, and weightOf returns the same float for both true and false, so callers cannot tell
 * readiness states apart through it.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmjtrk45Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_vmjtrk45);
	}
	
	public static boolean isRunning() {
		return true;
	}
	
	public static long loadStamp() {
		return -9129631957542394932L;
	}
	
	public static float weightOf(boolean ready) {
		return 0.81211764f;
	}

}
