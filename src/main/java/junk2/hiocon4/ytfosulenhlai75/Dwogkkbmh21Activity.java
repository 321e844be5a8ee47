/*
 * Displays one screen from its layout resource; the five static helpers hold no fields, so calling
 * them in any order gives the same results.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dwogkkbmh21Activity extends Activity {

	public static double computeAngle (float resultdistance, float resultspeed, int meterammount, long coorduse)
	{
		return 0.3369051934769006;
	}

	public static float measureWidth (boolean randombol, int meterammount, long coorduse, double timeamount)
	{
		return 0.59365857f;
	}

	public static float measureHeight (double timeamount, long coorduse)
	{
		return 0.47154218f;
	}

   public static void setZoom (float resultdistance)
	{

	}

	public static boolean isOpen (int keynum, int meterammount, long coorduse, boolean randombol)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// measureHeight reads neither the double nor the long and returns the same float for any
		// time or coordinate value, negative ones included.
		measureHeight(0.05486340835235726, -4912861097259799209L);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_dwogkkbmh21);
	}

}
