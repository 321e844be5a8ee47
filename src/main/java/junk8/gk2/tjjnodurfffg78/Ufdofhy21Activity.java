/*
 * An Android screen that inflates its layout and then calls computeLevel; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufdofhy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_ufdofhy21);
		computeLevel(true, 1006128978);
	}
	public static double computeAmount(int firstCount, int secondCount, long number) {
		return 0.7318637771451536;
	}

	/**
	 * Neither the flag nor the count affects the result, so true or false with any count gives the
	 * same int.
	 */
	public static int computeLevel(boolean flag, int count) {
		return 1370857435;
	}

	public static String getCaption(long firstNumber, long secondNumber) {
		return "ush";
	}

	public static double computeHeight(int count, float firstRatio, float secondRatio) {
		return 0.7280563886933167;
	}

}
