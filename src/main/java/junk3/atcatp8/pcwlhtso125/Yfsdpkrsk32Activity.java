/*
 * Calls pickIndex and drops its result before showing the layout, and the other helpers are empty
 * or return constants, with no fields for resetState or flushBuffer to change.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yfsdpkrsk32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.18718106f);
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_yfsdpkrsk32);
	}


	public static void resetState() {}


	public static int pickIndex(float ratio) {
		return 945901916;
	}


	public static void flushBuffer() {}


	public static long readLimit() {
		return -9216693691631588177L;
	}


	public static String readTag() {
		return "tcye";
	}

}
