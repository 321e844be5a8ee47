/*
 * Shows one screen: onCreate calls baseFactor and keeps none of its double, then inflates the
 * layout. The three void helpers return at once, and the two double helpers return fixed values
 * whatever their arguments.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xpnrkb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseFactor();
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_xpnrkb7);
		
	}
	
		public static void updateBias(int index, double bias) {
		return;
		}
		public static void recordSample(float value, long timestamp, String label, boolean flush) {
		return;
		}
		public static double baseFactor() {
		return (double)(0.38896498205554686D);
		}
		public static double deriveFactor(int count, float ratio) {
		return (double)(0.12832206341141528D);
		}
		public static void applyThreshold(int index, float threshold) {
		return;
		}
	
}
