/*
 * Displays one screen from its layout resource, with onCreate doing only the base call and
 * setContentView.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oaful12Activity extends Activity {

	/**
	 * resetScore has an empty body, so getRank, getPoints, getTier and isTop return the same
	 * literals before and after it.
	 */
	public static void resetScore ()
	{

	}

	public static int getRank ()
	{
		return 969808912;
	}

	public static int getPoints (String randomword, boolean randombol, boolean randombol2, long coorduse)
	{
		return 1261371724;
	}

	public static String getTier (String randomword)
	{
		return "grbfx";
	}

   public static boolean isTop (long coorduse, String randomword)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_oaful12);
	}

}
