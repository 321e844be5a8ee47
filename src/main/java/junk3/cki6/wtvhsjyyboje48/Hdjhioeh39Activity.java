/*
 * Calls formatStamp with a long, discards the fixed string, then shows the layout, and resetBuffer
 * has an empty body and touches no state.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hdjhioeh39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-1841878204035172525L);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_hdjhioeh39);
	}


	public static void resetBuffer() {}


	public static String formatStamp(long number) {
		return "pfdltt";
	}

}
