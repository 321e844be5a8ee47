/*
 * Activity that calls computeSize and ignores its result before inflating its layout. The
 * remaining static helpers read no arguments and return fixed literals, and drawOverlay does
 * nothing.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wuiivnx33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.5780260351422175);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_wuiivnx33);
	}

	public static float readFactor(long number)
	{
		return 0.027322412F;
	}


	public static void drawOverlay(int count, double coefficient, float fraction, float otherFraction)
	{
	}


	public static int computeSize(double coefficient)
	{
		return 83590892;
	}


	public static boolean canSkip(int count, float fraction, boolean flag, double coefficient)
	{
		return true;
	}


	/**
	 * No summation takes place; the result is one fixed negative long for all inputs, so large
	 * counts cannot overflow it.
	 */
	public static long sumTotals(int count, int otherCount, long number)
	{
		return -1082082478177382808L;
	}


}
