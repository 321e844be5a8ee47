/*
 * An Android screen that calls computeMargin and then inflates its layout; getHint, computeMargin
 * and computePadding each return a constant and ignore whatever they are passed.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wiumo35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin("cfpeuixtfl", false);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_wiumo35);
	}
	public static String getHint() {
		return "cqmpgeomvt";
	}

	/**
	 * Gives the same double for either flag.
	 */
	public static double computeMargin(String text, boolean flag) {
		return 0.5046941869802484;
	}

	public static float computePadding(int count, String text, boolean flag) {
		return 0.26995975f;
	}

}
