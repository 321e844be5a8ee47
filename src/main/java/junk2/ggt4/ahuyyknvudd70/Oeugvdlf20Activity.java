/*
 * Inflates its layout in onCreate after a call to readScale; every helper returns a literal or has
 * an empty body, so no argument changes any result.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oeugvdlf20Activity extends Activity {

	public static double estimateCost(int count, String text, double amount)
	{return 0.5847095244097028;
	}

	/**
	 * Answers false for any count, number and ratio.
	 */
	public static boolean checkLimit(int count, long number, float ratio)
	{return false;
	}

	public static float calcWeight(boolean flag, double amount)
	{return 0.50231624f;
	}

	public static void recordEvent(int count, long number)
	{
	}

	public static float readScale()
	{return 0.9411343f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScale takes no arguments and returns the same float each time, so this call leaves
		// no state behind before the layout is set.
		readScale();
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_oeugvdlf20);
	}

}
