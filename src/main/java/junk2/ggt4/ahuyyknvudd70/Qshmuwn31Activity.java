/*
 * Sets its layout and then calls describeState; the helpers return fixed values and none of them
 * reads its parameters.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qshmuwn31Activity extends Activity {

	/**
	 * Gives the same double for any text, including null, because text is never dereferenced.
	 */
	public static double measureLength(String text)
	{
		return 0.6705189806585524;
	}

	/**
	 * Reports no match for any combination of inputs.
	 */
	public static boolean matchesPattern(String first, int count, String second, double amount)
	{return false;
	}

	public static String describeState(boolean flag)
	{return "lpgkhvcqnq";
	}

	public static String formatAmount(double amount)
	{return "knemfssj";
	}

	public static void updateLevel(boolean flag, double amount)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_qshmuwn31);
		// Runs after setContentView, so the views already exist when it is called; with false it
		// returns the same string as with true.
		describeState(false);
	}

}
