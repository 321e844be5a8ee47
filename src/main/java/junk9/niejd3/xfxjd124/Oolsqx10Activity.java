/*
 * Activity that builds a code from fixed numbers, discards it, then inflates its layout.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oolsqx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(1696409676, 2963146436132515030L);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_oolsqx10);
	}

	public static double readRatio(long long_registry) {
		return 0.355194254707484;
	}

	/**
	 * Empty body: the event is not queued or stored anywhere.
	 */
	public static void pushEvent(float float_id, String stringTag) {
	}

	public static String buildCode(int int_name, long long_id_) {
		return "kaclqcj";
	}

	/**
	 * Returns one literal whatever name is passed.
	 */
	public static String normalizeName(String stringQueue) {
		return "mgsmns";
	}
}
