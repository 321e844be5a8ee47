/*
 * Displays one screen from its layout resource; each static helper returns a literal or does
 * nothing, without reading its parameters or sharing any state.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dwahmbco1Activity extends Activity {

	public static boolean isReady (double timeamount, float resultdistance)
	{
		return false;
	}

	public static int countItems (String stringmake, float resultdistance, long coorduse)
	{
		return -571416987;
	}

   public static long getDelay ()
	{
		return 5620521212484846293L;
	}

	public static boolean isLocked (boolean randombol, float resultdistance, String stringmake)
	{
		return false;
	}

	public static void applyWeight (int keynum, double timeamount, double resultamount)
	{

	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// isReady returns false for these arguments as for any others, so this call passes nothing
		// on to the layout step that follows.
		isReady(0.4109332513732693, 0.4098699f);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_dwahmbco1);
	}

}
