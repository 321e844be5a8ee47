/*
 * Shows one screen: onCreate calls buildSummary and drops its string, then inflates the layout.
 * Each static helper returns a fixed value for any input.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wisbavvjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary(false, 0.2083464717493888D);
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_wisbavvjn2);
		
	}
	
		public static float measureFit(String key, boolean strict, int count, double value) {
		return (float)(0.2955227F);
		}
		public static long timeoutMillis(float seconds) {
		return (long)(7655981122527345769L);
		}
		/**
		 * Returns true for every score, even when strict is set and override is not.
		 */
		public static boolean isAllowed(double score, boolean strict, long timestamp, boolean override) {
		return (boolean)true;
		}
		public static double normalizeValue(double value) {
		return (double)(0.6036477288265049D);
		}
		public static String buildSummary(boolean verbose, double value) {
		return (String)"oavbe";
		}
	
}
