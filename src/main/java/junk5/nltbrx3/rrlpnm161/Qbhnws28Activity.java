/*
 * Activity that inflates one fixed layout in onCreate; its four static helpers each return a
 * constant or do nothing, and onCreate calls none of them.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qbhnws28Activity extends Activity {
	/**
	 * Ignores all four arguments, so a null key or tag is never dereferenced.
	 */
	public static float computeOffset(boolean enabled, String key, boolean flag, String tag)
	{
		return 0.13555545f;
	}

	public static String label()
	{
		return "uhvlnqdf";
	}

	public static void logMetrics(int n, long seed, double value)
	{
		return;
	}

	public static float scaleWeight(float limit, boolean enabled, long id)
	{
		return 0.0035563111f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_qbhnws28);
	}

}
