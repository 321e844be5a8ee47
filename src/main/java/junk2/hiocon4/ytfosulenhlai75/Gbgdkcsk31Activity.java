/*
 * Displays one screen from its layout resource; onCreate calls computeCost with two strings and
 * two numbers before setting the layout.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gbgdkcsk31Activity extends Activity {

	/**
	 * The result is a fixed negative long; no string is dereferenced, so null arguments are
	 * accepted and change nothing.
	 */
	public static long computeCost (String randomword, float resultdistance, int meterammount, String stringmake)
	{
		return -7661433391843856592L;
	}

	public static boolean isPaid (long coorduse)
	{
		return true;
	}

	public static float getDiscount (float resultdistance)
	{
		return 0.48558438f;
	}

	public static String getCurrency (float resultdistance)
	{
		return "teacl";
	}

   public static double getPrice (int meterammount, long coorduse, String stringmake)
	{
		return 0.1809677477327949;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		computeCost("oqjuf", 0.067415f, 1998415842, "rodrawqgoa");

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_gbgdkcsk31);
	}

}
