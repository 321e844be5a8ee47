/*
 * Activity that inflates one fixed layout and only afterwards calls countSteps, so the layout is
 * set before the helper runs. Each helper returns a constant or does nothing.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwldlyey47Activity extends Activity {
	public static int countSteps(double amount, int key)
	{
		return 1859126456;
	}

	public static void prepareBuffer()
	{
		return;
	}

	public static long mixSeed(float limit, boolean flag, long seed)
	{
		return -585937874069650257L;
	}

	/**
	 * A null key is accepted, since it is never read.
	 */
	public static long hashKey(int seed, String key)
	{
		return -3746023126290380634L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_rwldlyey47);
		junk5.nltbrx3.rrlpnm161.Rwldlyey47Activity.countSteps(0.28156576952128165,133877261);
	}

}
