/*
 * Inflates a layout in onCreate, first calling isReady with literal values; each static helper
 * returns a constant or has an empty body.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdsafi5Activity extends Activity {

	/**
	 * Always true, so any check built on it passes for every input.
	 */
	public static boolean isReady(double amount, long first, float ratio, long second)
	{return true;
	}

	public static void setThreshold(float ratio)
	{
	}

	public static double sampleRate(boolean flag)
	{return 0.02514102263959128;
	}

	/**
	 * Returns one fixed string for every combination of its four arguments.
	 */
	public static String buildTitle(boolean first, long number, float ratio, boolean second)
	{return "uxllhrk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its result does not depend on these literals.
		isReady(0.8273058810430144, -3598910282971176724L, 0.17546922f, 5254853627341574416L);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_qdsafi5);
	}

}
