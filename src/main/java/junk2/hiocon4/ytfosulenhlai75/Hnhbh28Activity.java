/*
 * Displays one screen from its layout resource; computeRating is called first and returns the same
 * float for any distance and time, and getTip likewise returns one fixed string.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hnhbh28Activity extends Activity {

	public static float computeRating (float resultdistance, double timeamount)
	{
		return 0.96127766f;
	}

	public static String getTip (int keynum, boolean randombol)
	{
		return "htu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		computeRating(0.2348187f, 0.6620838402049868);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_hnhbh28);
	}

}
