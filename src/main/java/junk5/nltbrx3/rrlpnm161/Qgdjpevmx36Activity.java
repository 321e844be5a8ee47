/*
 * Activity that inflates one fixed layout; before that, onCreate calls readTimestamp(false), whose
 * constant result is not kept. The other helpers likewise return fixed values without reading
 * their inputs.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qgdjpevmx36Activity extends Activity {
	public static long readTimestamp(boolean enabled)
	{
		return 3107371991914944738L;
	}

	public static float estimateGain(double total, double scale, boolean flag)
	{
		return 0.32283646f;
	}

	/**
	 * Yields true for any ratio, NaN included.
	 */
	public static boolean isThresholdMet(float ratio)
	{
		return true;
	}

	public static float measureSpread(boolean enabled, double step, double factor)
	{
		return 0.28205556f;
	}

	public static float pickWeight(boolean flag)
	{
		return 0.06598228f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires super.onCreate to be called before the rest of this
		// method runs.
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Qgdjpevmx36Activity.readTimestamp(false);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_qgdjpevmx36);
	}

}
