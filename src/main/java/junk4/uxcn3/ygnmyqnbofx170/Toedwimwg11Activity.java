/*
 * Activity that calls weighValue and discards the result before setting its layout. isAllowed
 * returns false for all inputs, and clearCache has an empty body.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Toedwimwg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(1839786356, 0.8990788116411045, 0.75884736F);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_toedwimwg11);
	}

	public static boolean isAllowed(int count, boolean flag)
	{
		return false;
	}


	/**
	 * Yields one fixed string for any count, zero and negative values included.
	 */
	public static String describeCode(int count) {
		return "kgqbtq";
	}

	public static double weighValue(int count, double coefficient, float fraction)
	{
		return 0.1559973457999092;
	}


	public static void clearCache()
	{
	}


}
