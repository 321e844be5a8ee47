/*
 * Displays one screen from its layout resource; the two static helpers, getUnread and getInboxKey,
 * return a fixed double and a fixed string without reading their parameters.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rerrmeem9Activity extends Activity {

	public static double getUnread (String randomword, double timeamount, double timeamount2, float resultdistance)
	{
		return 0.5290989624752557;
	}

	public static String getInboxKey (boolean randombol, long coorduse, float resultdistance)
	{
		return "dgrbjf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_rerrmeem9);
	}

}
