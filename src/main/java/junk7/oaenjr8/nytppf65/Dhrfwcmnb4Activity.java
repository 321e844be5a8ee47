/*
 * Shows one screen: onCreate calls isExpired on a fixed timestamp, drops the answer, then inflates
 * the layout. Each static helper returns a constant regardless of its inputs.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhrfwcmnb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(8778397521410931048L);
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_dhrfwcmnb4);
		
	}
	
		public static double blendValue(float first, float second, long seed) {
		return (double)(0.7692206702549917D);
		}
		public static float ratioOf(boolean enabled) {
		return (float)(0.17471677F);
		}
		/**
		 * Reports false for any timestamp, so nothing counts as expired.
		 */
		public static boolean isExpired(long timestamp) {
		return (boolean)false;
		}
		public static String formatStamp(long timestamp, double value, String pattern) {
		return (String)"fskeqn";
		}
		/**
		 * The amount is not added to end; the result is fixed.
		 */
		public static long extendWindow(long end, int amount) {
		return (long)(7022650950192558356L);
		}
	
}
