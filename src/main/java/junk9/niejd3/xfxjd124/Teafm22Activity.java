/*
 * Activity that calls a delta sampler, drops its fixed result, then inflates its layout.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Teafm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDelta();

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_teafm22);
	}

	/**
	 * Any body string and long give this level.
	 */
	public static float gaugeLevel(String stringBody, long long_value_) {
		return 0.122152925F;
	}

	public static double sampleDelta() {
		return 0.0062252742627062485;
	}
}
