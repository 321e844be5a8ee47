/*
 * Activity that inflates its layout first and then calls scheduleUpdate, whose body is empty. The
 * other static helpers each return a fixed literal whatever their parameters, so none of them read
 * or change activity state.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjbtnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_mjbtnp5);
		scheduleUpdate(-463550151743147558L, true, false, -274360466730846726L);
	}

	public static long sumOffset(float fraction, double coefficient, long number, int count)
	{
		return 3432385148724804322L;
	}


	public static float readWeight()
	{
		return 0.7392803F;
	}


	public static boolean checkLimit(long number)
	{
		return false;
	}


	public static void scheduleUpdate(long number, boolean flag, boolean otherFlag, long otherNumber)
	{
	}


	public static double readRate()
	{
		return 0.42302203571378505;
	}


}
