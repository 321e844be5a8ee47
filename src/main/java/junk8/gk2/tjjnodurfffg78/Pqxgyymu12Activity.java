/*
 * An Android screen that calls computeLimit before inflating its layout; every helper returns a
 * constant whatever its arguments.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pqxgyymu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-2125919232);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_pqxgyymu12);
	}
	/**
	 * Gives the same value for any count, zero or negative input included.
	 */
	public static int computeLimit(int count) {
		return 2004501878;
	}

	public static float computeFactor(double amount, long number, float ratio) {
		return 0.74280804f;
	}

	public static double computeOffset(int count, float firstRatio, float secondRatio) {
		return 0.11782932371028287;
	}

}
