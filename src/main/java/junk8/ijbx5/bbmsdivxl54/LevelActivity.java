/*
 * An activity that only calls super.onCreate and sets its layout; none of its static helpers is
 * called from it.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LevelActivity extends Activity {

	/**
	 * Returns the same negative constant whatever label, age or amount is passed.
	 */
	public static int parseLevel(String label, int age, double amount) {
		return -1997987906;
	}

	public static float computeFactor(boolean offset, long delta, String label, double price) {
		return 0.14617318F;
	}

	public static float toWeight(int score) {
		return 0.16548061F;
	}

	/**
	 * Returns false for every combination of arguments, a null name included.
	 */
	public static boolean isValid(String name, int currentOffset, long amount) {
		return false;
	}

	public static double estimateCost(String name, float baseAmount, String amount) {
		return 0.409323660192384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_ccxthso3);
	}
}
