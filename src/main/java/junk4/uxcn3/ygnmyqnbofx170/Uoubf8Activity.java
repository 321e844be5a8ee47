/*
 * Activity that calls toFraction, drops the returned float, then sets its content view.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uoubf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-1463769232);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_uoubf8);
	}

	/**
	 * Gives true even for negative, zero or NaN input.
	 */
	public static boolean isPositive(float fraction)
	{
		return true;
	}


	public static float toFraction(int count)
	{
		return 0.7915876F;
	}


}
