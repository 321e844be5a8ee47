/*
 * Displays one screen from its layout resource; onCreate first calls getBadgePoints, which returns
 * a fixed long for any two doubles and two longs, while isBadgeEarned returns false for any input.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uourlabk16Activity extends Activity {

	public static long getBadgePoints (double timeamount, double timeamount2, long coorduse, long coorduse2)
	{
		return 7682418110010899746L;
	}

	public static boolean isBadgeEarned (int keynum, String randomword, String stringmake)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getBadgePoints(0.09228536360611461, 0.4467037225917425, -3692893757222954937L, -3177766912044200070L);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_uourlabk16);
	}

}
