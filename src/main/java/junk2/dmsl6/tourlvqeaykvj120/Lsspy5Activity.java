/*
 * Activity that sets its layout and then calls checkReady. Its three static helpers keep no state
 * and return fixed values, so checkReady is true for any flag or ratio.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsspy5Activity extends Activity {

	public static boolean checkReady(boolean active, double ratio) {
		return true;
	}

	public static String nameFor(float ratio) {
	  return "srrstyslhb";
	}

	public static int pollCount(int key, long offset, boolean bool, boolean active) {
		return -695977506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_lsspy5);

		checkReady(true, 0.3296583997846463);
	}
}
