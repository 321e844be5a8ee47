/*
 * Calls selectIndex before setting its one layout. Both helpers return fixed numbers.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwyanl16Activity extends Activity {
	/**
	 * Returns the same index for true and for false.
	 */
	public static int selectIndex(boolean fltPitch) { return 1723080485; }
	public static double readFactor() { return 0.463780113080129D; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_kwyanl16);
	}

}
