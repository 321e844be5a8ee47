/*
 * Activity that sets its layout and then calls a helper whose constant result it discards.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Buvoit8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_buvoit8);

		measureOpacity();
	}

	public static float measureOpacity() {
		return 0.3864488F;
	}

	/**
	 * The long, both strings and the flag are ignored, so the title never varies.
	 */
	public static String buildTitle(long long_stamp, String stringEntry, String stringId, boolean boolElement) {
		return "odjfqbs";
	}
}
