/*
 * Activity that calls sampleTime before inflating its layout and discards the long it returns. The
 * other static helpers keep no fields and return fixed literals, and drawGrid does nothing.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Quibf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTime(0.9500947F, 0.52225035F, -483458263356408879L);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_quibf32);
	}

	public static void drawGrid(double coefficient, double otherCoefficient, int count, int otherCount)
	{
	}


	public static long sampleTime(float fraction, float otherFraction, long number)
	{
		return 3825947049523696922L;
	}


	public static float mixLevel(double coefficient, long number, boolean flag, boolean otherFlag)
	{
		return 0.15296048F;
	}


	/**
	 * Returns the same negative int for any arguments; name may be null because it is never read.
	 */
	public static int pickIndex(float fraction, boolean isopen, String name, long number)
	{
		return -400309245;
	}


	public static boolean isReady()
	{
		return true;
	}


}
