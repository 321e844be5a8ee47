/*
 * Displays one screen from its layout resource; onCreate calls computeTotal before setContentView,
 * but both static helpers return constants without reading their arguments, so the call order does
 * not affect the layout.
 */
package junk2.gxr0.ylukiskdl14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbmcdhr3Activity extends Activity {

	public static boolean isVisible (float resultdistance, boolean randombol, String stringmake, int keynum)
	{
		return false;
	}

	public static long computeTotal (float resultdistance, double timeamount, boolean randombol)
	{
		return -6361552700577979114L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		computeTotal(0.7486228f, 0.6312832776573543, true);

		setContentView(R.layout.junk2_gxr0_ylukiskdl14_activity_wbmcdhr3);
	}

}
