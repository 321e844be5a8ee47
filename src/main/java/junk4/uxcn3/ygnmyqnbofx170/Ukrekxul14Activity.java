/*
 * Activity that calls packFlags and ignores its int result before inflating its layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ukrekxul14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packFlags(-3858403251619145357L, true, 5113046519127205133L, true);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_ukrekxul14);
	}

	public static int packFlags(long number, boolean flag, long otherNumber, boolean otherFlag)
	{
		return 1923604202;
	}


	/**
	 * Empty body; nothing is logged or stored for any argument.
	 */
	public static void logEvent(long number, double coefficient, String text, float fraction)
	{
	}


	/**
	 * Returns true for every input, so an empty or null text or a negative count passes this
	 * check.
	 */
	public static boolean validateInput(float fraction, int count, String text)
	{
		return true;
	}


	public static String tagName(boolean is_enabled, long number, String text)
	{
		return "pvbr";
	}


}
