/*
 * An activity that only calls super.onCreate and sets its layout; none of its static helpers is
 * invoked from it.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RecordActivity extends Activity {

	public static void toggleFlag(boolean age) {
	}

	public static void logEvent(int currentOffset, boolean limit, String label, double chance) {
	}

	public static long readDelay(float age, double remaining) {
		return 3291214342902906312L;
	}

	/**
	 * Empty body, like toggleFlag and logEvent, so nothing is stored.
	 */
	public static void storeRecord(long count, String message, long total, long currentOffset) {
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean matchesPattern(long currentOffset, String amount, int currentOffset2, double maxValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_kfouqmcu14);
	}
}
