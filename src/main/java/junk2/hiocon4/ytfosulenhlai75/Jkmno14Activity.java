/*
 * Displays one screen from its layout resource; onCreate calls getMean before the layout is set.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkmno14Activity extends Activity {

	public static boolean isValid (boolean randombol, String stringmake, double timeamount, float resultdistance)
	{
		return true;
	}

	public static double getDuration ()
	{
		return 0.5395850475410673;
	}

	public static float getPeak (int keynum, boolean randombol, double timeamount, float resultdistance)
	{
		return 0.96701455f;
	}

	/**
	 * getMean and the other helpers compute nothing from their inputs: getMean returns the same
	 * double for false, a negative long and a positive int as for any other values.
	 */
	public static double getMean (boolean randombol, long coorduse, int meterammount)
	{
		return 0.311347900969288;
	}

	public static double getMedian (boolean randombol, long coorduse, long coorduse2)
	{
		return 0.5404440433874677;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getMean(false, -6549671491547785895L, 379591835);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_jkmno14);
	}

}
