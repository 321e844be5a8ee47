/*
 * An Android screen that calls computeCount and then inflates its layout; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pidetyvba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; any flag, amount or ratio yields the
		// same int.
		computeCount(true, 0.9993169739522471, 0.4988662f);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_pidetyvba4);
	}
	public static float computeRatio(long number, String text) {
		return 0.024941802f;
	}

	public static int computeCount(boolean flag, double amount, float ratio) {
		return -1551063604;
	}

	public static long readTimestamp(String text, int count, float ratio) {
		return -6429605115150095733L;
	}

	public static float readWeight(String text, boolean flag) {
		return 0.9496598f;
	}

}
