/*
 * Activity that inflates one fixed layout and then calls computeAngle, whose constant long result
 * is not kept. The remaining helpers return fixed values or do nothing.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thjypir0Activity extends Activity {
	public static void releaseLock(long seed)
	{
		return;
	}

	/**
	 * Both doubles are ignored, so NaN or infinite inputs give the same result.
	 */
	public static long computeAngle(double score, double count)
	{
		return 2866399130227850735L;
	}

	public static double readRatio()
	{
		return 0.8569035803967521;
	}

	public static void logEvent(String tag, boolean enabled, boolean flag, boolean enabled2)
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_thjypir0);
		junk5.nltbrx3.rrlpnm161.Thjypir0Activity.computeAngle(0.4358285212079869,0.12219072723115443);
	}

}
