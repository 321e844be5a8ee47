/*
 * Activity that calls isEnabled once in onCreate and then sets its layout; its three static
 * helpers each return a constant and read no state.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvlgxrb27Activity extends Activity {

	public static boolean isEnabled(String str) { return false; }
	public static float readRatio() { return 0.8739958f; }
	public static double readScale() { return 0.7843053818362109; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("tcxtxcj");
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_rvlgxrb27);
	}
}
