/*
 * Displays one screen from its layout resource; getSeed(true) runs before setContentView. The
 * getters return literals and the setters have empty bodies, so setInterval and setThreshold keep
 * no value for getAverage, getWeight or getSeed to read back.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ffgnf13Activity extends Activity {

	public static double getAverage ()
	{
		return 0.06514513370970454;
	}

	public static float getWeight ()
	{
		return 0.9343202f;
	}

	public static long getSeed (boolean randombol)
	{
		return 3916916348817807343L;
	}

	public static void setInterval (int meterammount, long coorduse)
	{

	}

	public static void setThreshold (boolean randombol, float resultdistance)
	{

	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getSeed(true);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_ffgnf13);
	}

}
