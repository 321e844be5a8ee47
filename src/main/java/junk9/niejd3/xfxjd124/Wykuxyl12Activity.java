/*
 * Activity that sets its layout, then measures a spread and discards the fixed float it gets back.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wykuxyl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_wykuxyl12);

		measureSpread();
	}

	public static float measureSpread() {
		return 0.5075757F;
	}

	/**
	 * All three inputs are ignored; the score is constant.
	 */
	public static float scoreRound(double double_id, boolean boolRegistry, String stringAmount) {
		return 0.47322053F;
	}

	public static float readBias() {
		return 0.7629983F;
	}
}
