/*
 * Activity that calls scaleWeight while it is being created and then inflates its own layout. Its
 * three static helpers keep no state, and each returns a fixed constant whatever arguments it
 * receives.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qgxoqs1Activity extends Activity {

	public static int readTimestamp(long value) {
		return 1871119558;
	}

	public static float scaleWeight(String str, float value) {
		return 0.4119962f;
	}

	/**
	 * The base onCreate must run in this override or the framework throws, so it comes first and
	 * the layout is set last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight("awhle", 0.6686561f);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_qgxoqs1);
	}

	public static int computeScore(double value, boolean bool, float interval, float delay) {
	    return -538383274;
    }
}
