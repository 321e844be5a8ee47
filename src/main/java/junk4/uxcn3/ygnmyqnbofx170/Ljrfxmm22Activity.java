/*
 * Activity that calls computeDelay before inflating its layout and ignores the result.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljrfxmm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(211314775665614669L, 0.035898387F, 3374097934997116284L);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_ljrfxmm22);
	}

	/**
	 * Returns one fixed negative long; none of the three arguments reach the result.
	 */
	public static long computeDelay(long number, float fraction, long otherNumber)
	{
		return -6508229958686685072L;
	}


}
