/*
 * Shows one screen: onCreate calls hasPending, ignores its answer, then inflates the layout. Each
 * boolean helper returns false for every input, and fetchRate returns a fixed double.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tkijy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasPending();
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_tkijy3);
		
	}
	
		public static boolean isSatisfied(float value, boolean strict, int limit) {
		return (boolean)false;
		}
		public static boolean hasPending() {
		return (boolean)false;
		}
		public static double fetchRate() {
		return (double)(0.8112705053341385D);
		}
		public static boolean isEligible(double score) {
		return (boolean)false;
		}
	
}
