/*
 * Shows one screen whose onCreate calls applyTiming before inflating its layout; applyTiming
 * returns at once, so that order has no visible effect. Every other static helper ignores its
 * inputs and returns a fixed int.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chejtk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyTiming(false, 3517460246489419485L , true);
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_chejtk10);
		
	}
	
		/**
		 * The result does not depend on start, end or enabled.
		 */
		public static int sumOffset(long start, boolean enabled, long end) {
		return (int)(1376805273);
		}
		public static int resolveIndex(float weight, String key, boolean strict) {
		return (int)(-414705308);
		}
		public static void applyTiming(boolean enabled, long delay, boolean repeat) {
		return;
		}
		public static int measureSpan(long start, int length, boolean inclusive) {
		return (int)(-1994692983);
		}
	
}
