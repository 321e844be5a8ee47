/*
 * Displays one screen from its layout resource, then calls getName, which returns a fixed string;
 * applyLabel has an empty body and reads neither argument.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebokns10Activity extends Activity {

	public static void applyLabel (float resultdistance, String stringmake)
	{

	}

   public static String getName ()
	{
		return "lxrbegnlv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_ebokns10);

		getName();
	}

}
