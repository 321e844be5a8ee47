/*
 * Displays one screen from its layout resource; onCreate calls setFlag(false) before
 * setContentView, and because setFlag has an empty body the flag value is not stored anywhere.
 */
package junk2.gxr0.ylukiskdl14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xexqayste1Activity extends Activity {

	public static void refresh ()
	{

	}

	public static void setFlag (boolean randombol)
	{

	}

	public static String getHint (float resultdistance, double timeamount, double resultamount)
	{
		return "glyp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setFlag(false);

		setContentView(R.layout.junk2_gxr0_ylukiskdl14_activity_xexqayste1);
	}

}
