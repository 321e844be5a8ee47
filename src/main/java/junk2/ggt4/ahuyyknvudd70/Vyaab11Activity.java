/*
 * Calls applyOffset and then sets its layout; the three helpers keep no state, and only renderText
 * returns a value, a fixed string.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyaab11Activity extends Activity {

	public static void tickClock(boolean flag, int count, long number)
	{
	}

	/**
	 * Ignores text, number, amount and ratio; the result is the same for every input.
	 */
	public static String renderText(String text, long number, double amount, float ratio)
	{return "rkuwbhjp";
	}

	public static void applyOffset(int first, int second, boolean flag, double amount)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so these arguments affect neither the activity nor the
		// layout that follows.
		applyOffset(-1488179754, 1112365165, true, 0.7078044785450508);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_vyaab11);
	}

}
