/*
 * Activity that fetches a title string from buildTitleText before inflating its layout. The int
 * helpers return constants whatever their inputs.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ownktla1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String val = buildTitleText();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_ownktla1);
	}

	public static void applyTint(int param0, double param1) { }

	/**
	 * The value is fixed and negative.
	 */
	public static int computeMaxItems() {
		return -806122589;
	}

	public static int computeScore(long param0, float param1) {
		return 1173850635;
	}

	public static String buildTitleText() {
		return "belddvhtv";
	}

}
