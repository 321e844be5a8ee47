/*
 * Displays one screen from its layout resource; isSilent is called first and returns false for
 * every int key passed in.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Knfghy2Activity extends Activity {

	public static boolean isSilent (int keynum)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		isSilent(1712748539);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_knfghy2);
	}

}
