/*
 * Only sets one layout on creation. Each of its two static helpers returns a fixed long whatever
 * it is given, and onCreate makes no calls to them.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Homemk22Activity extends Activity {
	public static long computeStamp(boolean vertPitch, long numColor, float lblSource) { return -3527959234911816195L; }
	/**
	 * Returns the same long for any arguments, so it distinguishes no inputs.
	 */
	public static long computeHash(double fltPitch, long vertMod, float fltText) { return -2258313354307309287L; }

	@Override public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_homemk22);
	}

}
