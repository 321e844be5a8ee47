/*
 * Displays one screen from its layout resource; onCreate first calls getEstimate with a double and
 * a negative int.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqgbeex23Activity extends Activity {

	/**
	 * Each of the five helpers returns its own literal and reads no parameter, so getDeadline, for
	 * example, gives the same int for a null string as for any text.
	 */
	public static int getDeadline (float resultdistance, String stringmake, long coorduse)
	{
		return 927822076;
	}

	public static float getPriority (int keynum)
	{
		return 0.5122022f;
	}

	public static String getStatus (boolean randombol, boolean randombol2)
	{
		return "oyhhpv";
	}

	public static float getEstimate (double timeamount, int meterammount)
	{
		return 0.47632897f;
	}

   public static double getTaskLoad (int keynum, int meterammount, double timeamount)
	{
		return 0.19965802212938377;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getEstimate(0.9303708409790459, -940448711);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_tqgbeex23);
	}

}
