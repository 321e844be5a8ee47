/*
 * Activity that sets its layout and then calls hashSeed, ignoring its result. Each helper here
 * returns a literal that no argument can change.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbgvpoc42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_rbgvpoc42);
		hashSeed(0.718730636653804, 1186773225203238415L, true, 1417990489);
	}

	public static float readRatio()
	{
		return 0.55154234F;
	}


	public static float blendFactor(float fraction, double raito, float otherFraction)
	{
		return 0.23703122F;
	}


	public static int hashSeed(double coefficient, long number, boolean is_valid, int count)
	{
		return 1873046236;
	}


	/**
	 * start and end are not compared or subtracted; the result is a fixed negative long even when
	 * end is before start.
	 */
	public static long spanTicks(double start, double end)
	{
		return -7790429844109458450L;
	}


}
