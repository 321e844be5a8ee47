/*
 * Shows one screen: onCreate calls primaryCode, discards its int, then inflates the layout. Each
 * static helper returns a fixed value whatever it is passed.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycosem3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		primaryCode();
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_ycosem3);
		
	}
	
		public static String toLabel(int first, int second, float ratio, int third) {
		return (String)"fajgqq";
		}
		public static int primaryCode() {
		return (int)(-1301300676);
		}
		/**
		 * A null prefix is accepted, since neither id nor prefix is read.
		 */
		public static String tagName(long id, String prefix) {
		return (String)"gotcnsvf";
		}
		public static double ratioFor(boolean enabled) {
		return (double)(0.07353514894595858D);
		}
	
}
