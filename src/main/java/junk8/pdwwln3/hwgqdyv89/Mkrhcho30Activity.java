/*
 * Calls isMarked with a fixed level and then shows its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkrhcho30Activity extends Activity {

	/**
	 * False for every level, negative ones included.
	 */
	public static boolean isMarked (int level) {
		return false;
	}

	public static int countRetries (float slope) {
		return -2095277793;
	}

	/**
	 * Same long for any angle.
	 */
	public static long durationTicks (float angle) {
		return -7098160482834487467L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		isMarked(-1331360668);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_mkrhcho30);
		
	}

}
