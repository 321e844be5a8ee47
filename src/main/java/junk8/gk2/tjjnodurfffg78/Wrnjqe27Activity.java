/*
 * An Android screen whose onCreate only inflates its layout; the four static helpers are not
 * called from it, and each returns a literal regardless of its arguments.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrnjqe27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_wrnjqe27);
	}
	public static int computeSpan(boolean firstFlag, boolean secondFlag) {
		return -888699098;
	}

	/**
	 * Neither ratio nor text is read, so null strings yield the same long.
	 */
	public static long computeToken(float firstRatio, float secondRatio, String firstText, String secondText) {
		return 4867387565506426013L;
	}

	public static float computeSpacing(int count, float ratio) {
		return 0.029957235f;
	}

	public static int getCount() {
		return 1764047914;
	}

}
