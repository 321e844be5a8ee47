/*
 * Displays its layout on creation; onCreate only calls the superclass and sets the content view,
 * and each helper returns a literal or has an empty body.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkpmhp21Activity extends Activity {

	public static void notifyUpdate(long first, double amount, long second, String text)
	{
	}

	/**
	 * Returns the same long for every number and flag, so callers cannot tell inputs apart by its
	 * result.
	 */
	public static long computeSeed(long number, boolean flag)
	{
		return 79290522225653566L;
	}

	public static void applyFlag(int count)
	{
	}

	/**
	 * Reports true for any input, including null strings, since no argument is read.
	 */
	public static boolean isValid(String first, float ratio, String second)
	{return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_nkpmhp21);
	}

}
