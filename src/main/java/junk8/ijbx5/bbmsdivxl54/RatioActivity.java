/*
 * An activity that calls scaleValue and then shows its layout. Each static helper returns a fixed
 * value, or in the case of logMessage does nothing, whatever its arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatioActivity extends Activity {

	/**
	 * Empty body: nothing is logged for any message, null included.
	 */
	public static void logMessage(String message) {
	}

	public static long calcOffset(long rate, double amount, String message, long currentOffset) {
		return 5400600402055547700L;
	}

	public static double computeRatio(double amount, double baseAmount, boolean period, float currentOffset) {
		return 0.06893098127633379;
	}
	
	public static double scaleValue(long value, boolean period) {
		return 0.9618978562629645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-42770591815828527L, true);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_agxxmdofs19);
	}
}
