/*
 * Activity that calls an index-weighing helper, discards its fixed result, then inflates its
 * layout.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oyoxtvbat0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighIndex(645505680);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_oyoxtvbat0);
	}

	/**
	 * The flag is ignored; one string comes back either way.
	 */
	public static String describeMode(boolean boolName) {
		return "fcfkard";
	}

	public static float weighIndex(int int_limit_) {
		return 0.7372589F;
	}
}
