/*
 * Shows one screen: onCreate calls baseTimestamp, keeps none of its value, then inflates the
 * layout. Each static helper returns a constant; bucketOf gives the same bucket for every input
 * and scoreMatch ignores the ignoreCase flag.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sblabu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseTimestamp();
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_sblabu1);
		
	}
	
		public static int bucketOf(long value) {
		return (int)(-1419021333);
		}
		public static long baseTimestamp() {
		return (long)(-7899612504921795857L);
		}
		public static float scoreMatch(String first, String second, boolean ignoreCase) {
		return (float)(0.16311991F);
		}
	
}
