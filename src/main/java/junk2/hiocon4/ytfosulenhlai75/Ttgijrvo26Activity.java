/*
 * Displays one screen from its layout resource; onCreate first calls getDistance with four
 * arguments.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ttgijrvo26Activity extends Activity {

	public static String getRouteName ()
	{
		return "ftxmuc";
	}

   /**
    * getLegs and getDistance return fixed ints, one negative and one positive, and getRouteName
    * returns a fixed string; no arithmetic is done on the inputs.
    */
   public static int getLegs (int meterammount, long coorduse)
	{
		return -2018776143;
	}

	public static int getDistance (double timeamount, int meterammount, long coorduse, float resultdistance)
	{
		return 1629943447;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getDistance(0.6671428120320259, 493676315, -879539189764418291L, 0.60385746f);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_ttgijrvo26);
	}

}
