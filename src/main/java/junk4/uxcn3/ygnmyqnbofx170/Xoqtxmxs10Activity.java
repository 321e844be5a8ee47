/*
 * Activity that calls measureSpan with fixed arguments, discards the long it returns, then sets
 * its layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xoqtxmxs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(3797148410412525476L, "bswoehr", -8387741956638882394L, false);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_xoqtxmxs10);
	}

	/**
	 * Neither number nor text is read, so extreme longs or a null text cannot affect the result.
	 */
	public static long measureSpan(long number, String text, long otherNumber, boolean flag)
	{
		return -8515897341456414845L;
	}


}
