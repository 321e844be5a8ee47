/*
 * Displays one screen from its layout resource and afterwards calls recordHistory, whose empty
 * body keeps no record, so getHistoryScore returns its fixed double regardless of what was
 * recorded.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpwjss29Activity extends Activity {

	public static double getHistoryScore (String randomword, String stringmake, double timeamount, float resultdistance)
	{
		return 0.1786343981095494;
	}

   public static void recordHistory (boolean randombol, double timeamount, long coorduse)
	{

	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_qpwjss29);

		recordHistory(false, 0.8905337533523062, -3320536962055815432L);
	}

}
