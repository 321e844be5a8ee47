/*
 * Displays one layout on creation after calling computeCode, which ignores all four arguments and
 * returns a fixed long that is then discarded.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agpfohq11Activity extends Activity {
	public static boolean validateTag(String fltLabel, boolean lblStatus) { return true; }
	public static long computeCode(boolean dblPitch, boolean fltVolume, int lblStatus, String vertMod) { return 514990552011856892L; }

	@Override public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and skipping it makes the activity
		// fail with an exception.
		super.onCreate(savedInstanceState);
		computeCode(false, false, 1920367443, "veroc");
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_agpfohq11);
	}

}
