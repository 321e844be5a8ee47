/*
 * Displays one screen from its layout resource after the base onCreate runs; getCaption returns a
 * fixed string whatever its three arguments are.
 */
package junk2.gxr0.ylukiskdl14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Koowkobyq0Activity extends Activity {

	public static String getCaption (long coorduse, double timeamount, double resultamount)
	{
		return "kvvkbxfl";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gxr0_ylukiskdl14_activity_koowkobyq0);
	}

}
