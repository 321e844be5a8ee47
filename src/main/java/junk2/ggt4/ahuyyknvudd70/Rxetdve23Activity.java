/*
 * Inflates its layout after calling toTicks once; the five static helpers each return one literal
 * and read none of their arguments.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rxetdve23Activity extends Activity {

	/**
	 * No conversion takes place, so any amount, including NaN or infinity, yields the same long.
	 */
	public static long toTicks(double amount)
	{
		return 367057729254959731L;
	}

	/**
	 * Returns the same negative int for any flag, text and count.
	 */
	public static int countItems(boolean flag, String text, int count)
	{return -1836535755;
	}

	public static String formatName(boolean flag, long number)
	{return "lquqku";
	}

	public static double getWeight()
	{return 0.7365306791827082;
	}

	public static float scoreEntry(long number, String text)
	{return 0.1734063f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.5326342898406635);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_rxetdve23);
	}

}
