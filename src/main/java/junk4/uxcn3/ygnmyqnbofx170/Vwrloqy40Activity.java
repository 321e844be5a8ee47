/*
 * Activity that sets its layout and then calls countRetries with fixed arguments, discarding the
 * int result.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vwrloqy40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_vwrloqy40);
		countRetries(false, "islgrn", 0.08630903633637299, -4807301524564906507L);
	}

	/**
	 * Returns the same double whatever raitoParam and isgood hold.
	 */
	public static double adjustRatio(double raitoParam, boolean isgood)
	{
		return 0.6004161889791816;
	}


	/**
	 * Gives one fixed string; no argument is formatted into it.
	 */
	public static String renderText(long number, int count, double coefficient, boolean is_group)
	{
		return "vrqablhjh";
	}


	public static int countRetries(boolean is_nation, String text, double coefficient, long number)
	{
		return 1797642654;
	}


}
