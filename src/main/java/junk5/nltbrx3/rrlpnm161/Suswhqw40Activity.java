/*
 * Activity that inflates one fixed layout after calling trimPadding with constant arguments. Each
 * helper returns a fixed value or returns at once, reading none of its parameters, so no input
 * range is enforced.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Suswhqw40Activity extends Activity {
	public static float deriveWindow(long offset, boolean flag, int seed, boolean enabled)
	{
		return 0.08590275f;
	}

	public static void flushQueue(long total)
	{
		return;
	}

	public static float trimPadding(long flags, int id, boolean enabled, float offset)
	{
		return 0.8561671f;
	}

	/**
	 * Reports false for every input, including a NaN step or total.
	 */
	public static boolean checkBounds(boolean enabled, float step, long seed, float total)
	{
		return false;
	}

	public static float sampleWeight()
	{
		return 0.49878067f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Suswhqw40Activity.trimPadding(8511615962995328780L,880052986,false,0.9804072f);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_suswhqw40);
	}

}
