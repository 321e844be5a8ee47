/*
 * Displays one screen from its layout resource; onCreate calls getBeta first. getBeta, getGamma
 * and getAlpha each return their own literal, so the results depend neither on the arguments nor
 * on call order.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nubjnryqj3Activity extends Activity {

	public static int getBeta (float resultdistance, boolean randombol, double timeamount)
	{
		return -1245748231;
	}

	public static float getGamma (double timeamount, int meterammount, double timeamount2, long coorduse)
	{
		return 0.06727165f;
	}

	public static float getAlpha ()
	{
		return 0.84372914f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getBeta(0.09674013f, false, 0.6841662953306563);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_nubjnryqj3);
	}

}
