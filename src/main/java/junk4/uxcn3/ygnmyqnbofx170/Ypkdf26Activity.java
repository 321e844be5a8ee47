/*
 * Activity that calls ratioOf, drops the double it returns, then inflates its layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ypkdf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.7487246F, -2044629244);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_ypkdf26);
	}

	public static long stampTime(double coefficient)
	{
		return 6576259776236887966L;
	}


	/**
	 * The result does not depend on fraction or count, so a zero count causes no division.
	 */
	public static double ratioOf(float fraction, int count)
	{
		return 0.6866281756697549;
	}


}
