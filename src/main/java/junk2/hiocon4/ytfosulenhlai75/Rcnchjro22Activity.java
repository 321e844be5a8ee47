/*
 * Displays one screen from its layout resource; onCreate calls getBrowseIndex with two large longs
 * before setContentView.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rcnchjro22Activity extends Activity {

	/**
	 * Neither long is added or compared, so no overflow can occur; the same fixed int comes back
	 * for any pair.
	 */
	public static int getBrowseIndex (boolean randombol, long coorduse, long coorduse2)
	{
		return 1280786289;
	}

	public static double getDepth (boolean randombol)
	{
		return 0.9854500269484445;
	}

	public static float getRatio (double timeamount, long coorduse)
	{
		return 0.30096012f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getBrowseIndex(true, 6520837385688014060L, 7692371627935434460L);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_rcnchjro22);
	}

}
