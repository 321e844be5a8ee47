/*
 * Shows one screen: onCreate calls defaultLabel and ignores its string before inflating the
 * layout. Each static helper returns a fixed value on every call; isReady reports true for any
 * progress, even negative or NaN.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvwicij9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultLabel();
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_rvwicij9);
		
	}
	
		public static String describeState(double first, int code, String name, double second) {
		return (String)"iymtpsxjyx";
		}
		public static boolean isReady(double progress) {
		return (boolean)true;
		}
		public static String defaultLabel() {
		return (String)"nnopxgsb";
		}
	
}
