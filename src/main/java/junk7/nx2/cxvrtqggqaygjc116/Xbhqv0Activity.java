/*
 * Shows one screen: onCreate calls quantize and drops its int, then inflates the layout. Each
 * static helper returns a fixed value or returns at once, without reading its arguments.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbhqv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		quantize(0.18836979048137725D);
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_xbhqv0);
		
	}
	
		public static void logEvent(String name, int code, long timestamp, double value) {
		return;
		}
		public static int defaultCount() {
		return (int)(-1677294274);
		}
		public static int quantize(double value) {
		return (int)(826883981);
		}
		/**
		 * A zero count causes no division error, since neither argument is read.
		 */
		public static float averageRate(int total, int count) {
		return (float)(0.2849803F);
		}
	
}
