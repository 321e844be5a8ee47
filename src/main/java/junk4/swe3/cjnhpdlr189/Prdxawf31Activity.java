/*
 * Shows one screen after base Activity setup. Each of the three static helpers returns a fixed
 * literal, ignoring its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prdxawf31Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_prdxawf31);
	// Comes after setContentView; measure reads no state, so moving it changes nothing.
	measure(-1128945099);
	}
	public static double evaluate(double value, int count, int otherCount, long seed) {
		return 0.7685142539309876;
	}
	public static int measure(int count) {
		return 1467553890;
	}
	public static double derive(long seed, long otherSeed, boolean flag, long thirdSeed) {
		return 0.4718905230014424;
	}
}
