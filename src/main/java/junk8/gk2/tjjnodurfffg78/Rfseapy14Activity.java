/*
 * An Android screen that calls computeWeight before setContentView; each helper returns one fixed
 * value whatever it is given.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfseapy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("twnlxy", 0.1200071f, false, true);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_rfseapy14);
	}
	/**
	 * A null text is accepted because no argument is read, and the returned float is the same for
	 * every input.
	 */
	public static float computeWeight(String text, float ratio, boolean firstFlag, boolean secondFlag) {
		return 0.3440112f;
	}

	public static long computeKey(String text, float firstRatio, float secondRatio) {
		return -6742710664441876707L;
	}

	public static boolean isReady() {
		return false;
	}

}
