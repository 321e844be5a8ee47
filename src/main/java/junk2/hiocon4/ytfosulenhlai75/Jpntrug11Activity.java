/*
 * Displays one screen from its layout resource; onCreate calls loadFeed with two strings and a
 * long before setContentView.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jpntrug11Activity extends Activity {

	public static long getCursor (String randomword, float resultdistance, boolean randombol)
	{
		return -3575046934916719160L;
	}

	public static int countPosts (double timeamount)
	{
		return 738637311;
	}

	public static int getPage (float resultdistance, boolean randombol)
	{
		return 276743870;
	}

   /**
    * The body is empty, so nothing is loaded and no state exists for getCursor, countPosts,
    * getPage or getOffsetCount to read; each of them returns its own literal.
    */
   public static void loadFeed (String randomword, long coorduse, String stringmake)
	{

	}

	public static int getOffsetCount (long coorduse, float resultdistance)
	{
		return -64120742;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		loadFeed("qcxt", -1764489560910018052L, "jrpthkjwx");

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_jpntrug11);
	}

}
