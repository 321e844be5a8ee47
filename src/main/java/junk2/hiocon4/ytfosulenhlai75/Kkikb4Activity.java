/*
 * Displays one screen from its layout resource; onCreate first calls getPitch with a small double
 * and a negative int, and getPitch returns the same double whatever the inputs are.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kkikb4Activity extends Activity {

	public static float getVolume (boolean randombol, int meterammount, boolean randombol2)
	{
		return 0.7358789f;
	}

	public static double getPitch (double timeamount, int meterammount)
	{
		return 0.5241589304519234;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getPitch(0.00934484644883471, -415491453);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_kkikb4);
	}

}
