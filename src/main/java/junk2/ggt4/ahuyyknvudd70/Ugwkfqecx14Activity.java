/*
 * Sets its layout and then calls blendValues once; every helper returns a literal, whatever its
 * arguments.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugwkfqecx14Activity extends Activity {

	public static long nextId(int count, boolean flag)
	{return 1482748501840562772L;
	}

	public static long computeDuration(boolean flag)
	{return 3385320564815737705L;
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String getStatus(boolean flag)
	{return "mwe";
	}

	/**
	 * The text is never parsed, so malformed or null input gives the same long as valid input.
	 */
	public static long parseTimeout(String text)
	{return 1810590072851147564L;
	}

	/**
	 * Does not mix first and second: for the pair 0.2957 and 0.8341 passed from onCreate it
	 * returns the same constant as for any other pair.
	 */
	public static double blendValues(double first, double second, boolean flag, boolean otherFlag)
	{return 0.8644202518425578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_ugwkfqecx14);
		blendValues(0.29576089599192146, 0.8341410380892291, true, false);
	}
}
