/*
 * An activity that calls buildPath before showing its layout; each static helper returns a
 * constant independent of its arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PathActivity extends Activity {

	/**
	 * A null amount is accepted, since it is never read.
	 */
	public static int findIndex(float rate, String amount) {
		return -908973261;
	}

	public static float measureSpread(double chance, String message, double distance) {
		return 0.0019106269F;
	}

	public static String buildPath(long rate, long currentOffset) {
		return "emofocqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(3319986036527728056L, 2691169314525313673L);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_oqoxy16);
	}
}
