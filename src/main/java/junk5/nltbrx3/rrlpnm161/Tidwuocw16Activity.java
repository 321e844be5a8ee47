/*
 * Activity that calls scoreEntry with a fixed tag, then inflates one fixed layout; each helper
 * returns a constant independent of its arguments.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tidwuocw16Activity extends Activity {
	/**
	 * The same index comes back for any limit or flag.
	 */
	public static int pickIndex(double limit, boolean enabled)
	{
		return 272808712;
	}

	public static double scoreEntry(String tag, boolean enabled)
	{
		return 0.15655010064097974;
	}

	public static boolean isActive(float score)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Tidwuocw16Activity.scoreEntry("kyf",false);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_tidwuocw16);
	}

}
