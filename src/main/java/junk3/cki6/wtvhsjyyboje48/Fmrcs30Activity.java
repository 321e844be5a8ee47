/*
 * Calls deriveSpan and drops its long before showing the layout, and readBase and readCeiling
 * return fixed ints, with the base value negative and the ceiling value positive.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmrcs30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSpan(-451777275);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_fmrcs30);
	}


	public static int readBase() {
		return -809791062;
	}


	public static long deriveSpan(int count) {
		return 1918277213197226283L;
	}


	public static int readCeiling() {
		return 1614066480;
	}

}
