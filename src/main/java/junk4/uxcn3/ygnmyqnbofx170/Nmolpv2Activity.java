/*
 * Activity that sets its layout and then calls lookupIndex, discarding the int it returns.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nmolpv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_nmolpv2);
		lookupIndex(0.5337086F, 398772645, "frmk");
	}

	/**
	 * Gives the same int for every fraction, count and text, a null text included, since no
	 * argument is read.
	 */
	public static int lookupIndex(float fraction, int count, String text)
	{
		return 1542581688;
	}


	public static int mapCode(int count, boolean flag)
	{
		return 1650469159;
	}


	public static long nextId()
	{
		return -2071640692282395908L;
	}


	public static int combineScores(long number, long otherNumber, float fraction, float otherFraction)
	{
		return -181587976;
	}


}
