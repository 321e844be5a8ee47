/*
 * Shows one screen: onCreate calls joinCodes and drops its result, then inflates the layout. Both
 * static helpers ignore their arguments; joinCodes returns a fixed int and configureBuffer does
 * nothing.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Goyhecay7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinCodes("dyx", "ojqlbygok");
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_goyhecay7);
		
	}
	
		public static int joinCodes(String first, String second) {
		return (int)(609975621);
		}
		public static void configureBuffer(boolean enabled, long size, float ratio, int count) {
		return;
		}
	
}
