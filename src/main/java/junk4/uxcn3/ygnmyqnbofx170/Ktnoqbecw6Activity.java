/*
 * Activity whose onCreate only inflates its layout. buildLabel returns the same string for any
 * inputs, and resetCounter does nothing with its argument.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ktnoqbecw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_ktnoqbecw6);
	}

	public static String buildLabel(long number, int count, double coefficient)
	{
		return "npojpt";
	}


	public static void resetCounter(long number)
	{
	}


}
