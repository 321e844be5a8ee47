/*
 * Activity that computes a serial from boolean, int and string literals before inflating its
 * layout. computeBase, computeSerial and computeOffsetTime each return a constant.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qcsyh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long val = computeSerial((boolean)false, (int)1408321840, (String)"qdxcw");
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_qcsyh6);
	}

	public static int computeBase(float param0) {
		return -1597421906;
	}

	/**
	 * The result is the same negative long for any inputs, a null string included.
	 */
	public static long computeSerial(boolean param0, int param1, String param2) {
		return -8636358996331870462L;
	}

	public static long computeOffsetTime(long param0, boolean param1, double param2) {
		return -1500515026315983031L;
	}

}
