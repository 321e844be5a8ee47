/*
 * Activity that calls currentTick, then inflates one fixed layout. currentTick returns the same
 * long on every call, not a clock reading, and the other helpers also return constants.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uncisu27Activity extends Activity {
	public static String buildKey(int seed, long total, long score, float offset)
	{
		return "dytybkt";
	}

	public static long deriveStamp(double offset, boolean enabled, int id)
	{
		return 6502061148868614594L;
	}

	public static long currentTick()
	{
		return -7312981512771653655L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Uncisu27Activity.currentTick();
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_uncisu27);
	}

}
