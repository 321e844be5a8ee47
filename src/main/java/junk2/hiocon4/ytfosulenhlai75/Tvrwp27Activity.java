/*
 * Displays one screen from its layout resource; onCreate calls getMenuId with a float, a string
 * and a double before setContentView, and getMenuId, like getMenuWeight, returns a literal
 * independent of them.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvrwp27Activity extends Activity {

	public static float getMenuWeight (int meterammount)
	{
		return 0.27816242f;
	}

	public static long getMenuId (float resultdistance, String randomword, double timeamount)
	{
		return 6185624388397662120L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getMenuId(0.64268804f, "sihmorrapi", 0.5754743458135305);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_tvrwp27);
	}

}
