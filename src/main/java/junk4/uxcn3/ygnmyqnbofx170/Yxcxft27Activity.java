/*
 * Activity that sets its layout first and then calls pollDelay, discarding the long it returns.
 * Its other static helpers return fixed literals and keep no state.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yxcxft27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_yxcxft27);
		pollDelay(2112720318, true);
	}

	public static long pollDelay(int i, boolean is_nation)
	{
		return 7457272216775802739L;
	}


	/**
	 * No names are joined; any strings, null included, give the same result.
	 */
	public static String joinNames(String text, String firstname, long number, long otherNumber)
	{
		return "xqmltntiso";
	}


	public static double scaleRatio(int count, long number, double raito)
	{
		return 0.1599187943653887;
	}


	public static String formatLabel(String text, float fraction, float otherFraction)
	{
		return "mcoepmi";
	}


}
