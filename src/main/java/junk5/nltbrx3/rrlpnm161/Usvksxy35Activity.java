/*
 * Activity that calls resetCounters, which returns immediately and holds no counters, then
 * inflates one fixed layout; describeState returns one constant string whatever its inputs.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Usvksxy35Activity extends Activity {
	public static void resetCounters()
	{
		return;
	}

	public static String describeState(double step, float scale, boolean enabled)
	{
		return "bisl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Usvksxy35Activity.resetCounters();
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_usvksxy35);
	}

}
