/*
 * Displays one screen from its layout resource; onCreate calls getChannel before setting the
 * layout.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Onbjl5Activity extends Activity {

	public static long getShareId (float resultdistance, double timeamount, String randomword, String stringmake)
	{
		return 3254860092459388024L;
	}

	/**
	 * sendShare's body is empty, so a share records nothing: getShareId and getShareCount return
	 * the same fixed numbers whether or not it was called.
	 */
	public static void sendShare (String randomword, long coorduse)
	{

	}

	public static String getChannel (int keynum, String randomword, double timeamount)
	{
		return "nbhycabesg";
	}

   public static int getShareCount (String randomword, long coorduse, long coorduse2)
	{
		return -1356008879;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getChannel(2105056888, "axvveei", 0.01383000940670398);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_onbjl5);
	}

}
