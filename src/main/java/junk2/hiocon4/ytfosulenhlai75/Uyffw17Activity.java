/*
 * Displays one screen from its layout resource; onCreate only runs the base setup and sets the
 * layout, while the three zoom helpers each return a literal no matter what arguments they
 * receive.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uyffw17Activity extends Activity {

	public static int getZoomLevel (int keynum, long coorduse)
	{
		return -1139765615;
	}

	public static boolean isZoomed (long coorduse)
	{
		return false;
	}

	public static boolean isZoomLocked (long coorduse, float resultdistance, boolean randombol)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_uyffw17);
	}

}
