/*
 * Activity that reads computeCapacity before inflating its layout. Its static helpers return fixed
 * values and ignore all arguments, so a null String passed to computeWeight or computeIndex is
 * never dereferenced.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyvlgii13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int val = computeCapacity();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_cyvlgii13);
	}

	/**
	 * Returns a fixed negative int that takes no input.
	 */
	public static int computeCapacity() {
		return -1158074894;
	}

	public static double computeRate(long param0, double param1, int param2, double param3) {
		return 0.7024308344425005d;
	}

	public static double computeWeight(String param0, float param1) {
		return 0.7681870755457427d;
	}

	public static int computeLimit() {
		return -1003764040;
	}

	public static int computeIndex(float param0, String param1, int param2, boolean param3) {
		return -1307290220;
	}

}
