/*
 * Activity that calls ratioOf during creation and then inflates its layout. Its five static
 * helpers share no state, and each returns a fixed value for any input, so shouldRetry is true
 * whatever its arguments.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqrokthy21Activity extends Activity {

	public static long expiryMs(int factor) {
		return -5085894408129612072L;
	}

	public static boolean shouldRetry(float value, String name, float offset, double score) {
		return true;
	}

	/**
	 * The super call is mandatory in this override, since the framework throws without it, so it
	 * runs before the helper and the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(9058143467745202508L, true);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_xqrokthy21);
	}

	public static int countRetries() {
		return 2114847732;
	}

	public static double ratioOf(long level, boolean bool) {
		return 0.3569523925053958;
	}

	public static double growthRate(String name, float interval) {
		return 0.7682791803630314;
	}
}
