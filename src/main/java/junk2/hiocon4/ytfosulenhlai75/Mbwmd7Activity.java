/*
 * Displays one screen from its layout resource; onCreate calls getSize before setting the layout,
 * and getSize and getArchiveKey each return a fixed number without reading any parameter.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbwmd7Activity extends Activity {

	public static int getSize (double timeamount, long coorduse)
	{
		return 1941722760;
	}

	public static long getArchiveKey (String randomword, String secondWord, String thirdWord, boolean randombol)
	{
		return 5613029245453093100L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getSize(0.6410284145771582, -8160163981701670644L);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_mbwmd7);
	}

}
