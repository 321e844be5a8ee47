/*
 * Displays one screen; onCreate calls baseRate after base setup, then inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Micyogtq11Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_micyogtq11);
	}
	public static long readDuration() {return -1572174373102105827L;}
	/**
	 * Returns one fixed string; the duration, zero or negative, is not read.
	 */
	public static String formatDuration(long duration) {return "jpoxneuol";}
	public static double baseRate() {return 0.6637586314816741d;}
}
