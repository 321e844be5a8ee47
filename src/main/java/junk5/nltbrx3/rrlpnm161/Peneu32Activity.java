/*
 * Activity showing a single fixed layout; onCreate calls storeSample, which does nothing, before
 * inflating it.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Peneu32Activity extends Activity {
	public static void storeSample(long seed, String label, float offset)
	{
		return;
	}

	/**
	 * Returns the same constant for every count, including zero and negative values.
	 */
	public static float sampleRatio(int count)
	{
		return 0.12994164f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Peneu32Activity.storeSample(-3572896183789386486L,"gosifcy",0.52902573f);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_peneu32);
	}

}
