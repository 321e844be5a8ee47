/*
 * Displays one screen from its layout resource and then calls getPrintDelay, after the layout is
 * already set.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufqgs18Activity extends Activity {

	/**
	 * The print helpers return fixed values that do not depend on their arguments: getPrintCopies
	 * returns a negative int, and isDuplex returns false for any string.
	 */
	public static int getPrintWidth (String randomword, long coorduse, double timeamount, float resultdistance)
	{
		return 357611085;
	}

	public static int getPrintCopies (String randomword, String stringmake, long coorduse, int meterammount)
	{
		return -1209559592;
	}

   public static int getPrintDelay (int keynum, int meterammount, float resultdistance, long coorduse)
	{
		return 440527085;
	}

	public static boolean isDuplex (String randomword)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_ufqgs18);

		getPrintDelay(357392358, -255583361, 0.018860102f, 3193050420316550779L);
	}

}
