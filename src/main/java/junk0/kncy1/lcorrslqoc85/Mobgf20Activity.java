/*
 * Activity that computes a level from a boolean and a float literal before setContentView.
 * computeRank, computeExpiry and computeLevel each return a constant.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mobgf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int val = computeLevel((boolean)false, (float)0.64211285F);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_mobgf20);
	}

	public static int computeRank(int param0, boolean param1) {
		return 1035431392;
	}

	/**
	 * A null param0 causes no exception, since the string is never dereferenced.
	 */
	public static long computeExpiry(String param0, float param1) {
		return 6798532464239714754L;
	}

	public static int computeLevel(boolean param0, float param1) {
		return 314113484;
	}

}
