/*
 * Shows one screen: onCreate calls the base class first, inflates the layout, then calls
 * applyParams, which returns at once. The other static helpers return fixed values without reading
 * their arguments.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bwebov4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_bwebov4);
		
		applyParams(-623509224, 0.3353089062254845D , 0.1638886068458193D, 0.71273434F);
		
	}
	
		/**
		 * Returns true for any level, including negative ones.
		 */
		public static boolean checkLevel(int level) {
		return true;
		}
		
		public static void applyParams(int code, double first, double second, float factor) {
		return;
		}
		public static double scaleValue(float input) {
		return (double)(0.1410351970177336D);
		}
		public static int computeCount(double input) {
		return (int)(-292868470);
		}
	
}
