/*
 * Sets a single layout on creation and does nothing else. The four static compute methods each
 * return their own fixed value without reading their arguments or any shared state.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jgoim19Activity extends Activity {
	public static double computeRatio(int maxPit) { return 0.5092575083320687D; }
	public static long computeLimit(boolean vertMod, float dblAlpha) { return 9017577657569362194L; }
	/**
	 * The ratio argument does not scale the result, so 0 and 1 give the same long.
	 */
	public static long computeTotal(boolean numStart, int minScroll, double ratio) { return -1480101437549678531L; }
	public static long computeBudget(boolean vertMod, long fltGain) { return 8930872418410153393L; }

	@Override public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_jgoim19);
	}

}
