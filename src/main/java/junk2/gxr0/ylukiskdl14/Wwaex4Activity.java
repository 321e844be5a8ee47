/*
 * Displays one screen from its layout resource; onCreate calls measureRatio before setting the
 * layout.
 */
package junk2.gxr0.ylukiskdl14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wwaex4Activity extends Activity {

	public static void applyScale (double timeamount, boolean randombol)
	{

	}

	public static String getCode (int keynum)
	{
		return "vorwgk";
	}

	/**
	 * Returns the same float for any input, including a null string, since none of the four
	 * parameters is read.
	 */
	public static float measureRatio (float resultdistance, boolean randombol, long coorduse, String stringmake)
	{
		return 0.22300637f;
	}

	public static boolean isEnabled (int keynum, double timeamount, int meterammount, int recordtitle)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		measureRatio(0.05797875f, false, -760642303677862241L, "ptddjbbex");

		setContentView(R.layout.junk2_gxr0_ylukiskdl14_activity_wwaex4);
	}

}
