/*
 * Activity that calls estimateCost before inflating its layout and drops the float it returns. Its
 * static helpers share no state, so they can be called in any order.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rhmujxpg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-808226088335247900L, -8317843986087658817L, "trtpcvnvn", 0.7174414F);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_rhmujxpg24);
	}

	public static String fetchTitle()
	{
		return "vcsauq";
	}


	/**
	 * Empty body: no fraction, count or flag value has any effect.
	 */
	public static void flashBadge(float fraction, int count, boolean flag)
	{
	}


	public static int countSteps(float fraction, double raito, float otherFraction)
	{
		return -450002405;
	}


	public static float estimateCost(long number, long otherNumber, String text, float fraction)
	{
		return 0.606897F;
	}


}
