/*
 * Calls baseDelta, then inflates its layout; every helper returns a constant regardless of
 * arguments.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Doinbgogr6Activity extends Activity {

	public static long windowStamp (int bucket, boolean flag, boolean on) {
		return 43888587150008600L;
	}

	/**
	 * Yields the same negative int whether flag is true or false.
	 */
	public static int pickCount (boolean flag) {
		return -1997516744;
	}

	public static double baseDelta () {
		return 0.7786925254844066;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		baseDelta();
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_doinbgogr6);
		
	}

}
