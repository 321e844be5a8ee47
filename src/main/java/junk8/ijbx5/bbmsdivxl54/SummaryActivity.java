/*
 * An activity that inflates its layout and then calls buildSummary, keeping no result. Every
 * static helper returns a constant and reads none of its parameters, so null strings and any
 * numeric values are accepted.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SummaryActivity extends Activity {

	/**
	 * Returns the same int even when limit, minValue and maxValue are out of order.
	 */
	public static int selectBucket(float limit, float minValue, String label, float maxValue) {
		return 920247344;
	}

	public static double computeMargin(boolean missed, float maxValue, boolean originalValue) {
		return 0.21194248677433514;
	}

	public static String buildSummary(int minValue, double maxValue, double remaining, String quantity) {
		return "vpvdaslxf";
	}

	public static double measureOffset(float value, double quantity, double rate) {
		return 0.05184725292133929;
	}

	public static double estimateRate(String price, int value, long currentOffset, float currentOffset2) {
		return 0.9596746138824954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_nobikwfao26);
		buildSummary(51541259, 0.8496322238232963, 0.6410314384074228, "lmidhl");
	}
}
