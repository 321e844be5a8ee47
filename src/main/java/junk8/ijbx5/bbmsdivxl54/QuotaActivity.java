/*
 * An activity that calls hasQuota and then inflates its layout, without keeping the boolean. Each
 * static helper returns a constant whatever it is passed.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class QuotaActivity extends Activity {

	/**
	 * Returns false for every flag and amount.
	 */
	public static boolean hasQuota(boolean offset, int baseAmount) {
		return false;
	}

	public static double computeGain(double chance, long rate) {
		return 0.5321321029658169;
	}

	/**
	 * Returns false for all inputs, including a null limit.
	 */
	public static boolean isExpired(double baseAmount, String limit, long offset) {
		return false;
	}

	public static double combineNames(String currentOffset, String maxValue, String message, String originalValue) {
		return 0.875905407103392;
	}

	public static String buildCaption(double allowance, int offset) {
		return "lpuac";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasQuota(true, 1644607653);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_mumhyg0);
	}
}
