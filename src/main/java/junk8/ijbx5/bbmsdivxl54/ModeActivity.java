/*
 * An activity that calls describeMode without keeping its string, and then sets its layout.
 * Value-returning helpers give constants; the void helpers have empty bodies.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ModeActivity extends Activity {

	public static long nextToken(double age, String price, boolean total) {
		return -6204236729670346702L;
	}

	public static void adjustShift(int currentOffset, boolean active, int currentOffset2) {
	}

	public static void recordSample(float currentOffset, long rate, double quantity) {
	}

	/**
	 * Empty body; this class holds no state, so call order does not matter.
	 */
	public static void flushBuffer() {
	}

	public static String describeMode(boolean active, String originalValue) {
		return "sjk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, "cyfch");
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_hdrfbpnhw30);
	}
}
