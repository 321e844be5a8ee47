/*
 * Displays one screen from its layout resource; onCreate calls getSyncTag before setting the
 * layout.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgvrlwo25Activity extends Activity {

	public static float getSyncScale (float resultdistance, String stringmake, int meterammount, boolean randombol)
	{
		return 0.12254375f;
	}

	/**
	 * With its empty body, resetSync does not alter what getSyncScale or getSyncTag return, since
	 * both return literals.
	 */
	public static void resetSync (long coorduse)
	{

	}

	public static String getSyncTag (boolean randombol, long coorduse)
	{
		return "nwjunwagnj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getSyncTag(true, 5936927694173726984L);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_sgvrlwo25);
	}

}
