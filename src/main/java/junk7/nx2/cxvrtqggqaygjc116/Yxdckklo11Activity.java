/*
 * Shows one screen: onCreate calls sampleRate and keeps none of its double, then inflates the
 * layout. Each static helper returns one fixed value on every call.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yxdckklo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRate(false, 0.16575581F, 1355671309);
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_yxdckklo11);
		
	}
	
		public static double sampleRate(boolean enabled, float ratio, int count) {
		return (double)(0.9714085893472364D);
		}
		/**
		 * The seconds argument is not read, so negative or NaN input gives the same long.
		 */
		public static long encodeDuration(double seconds) {
		return (long)(8488921492858062847L);
		}
		public static int selectSlot(boolean preferFirst) {
		return (int)(2050641225);
		}
	
}
