/*
 * An activity that calls mixValues and then shows its layout; each static helper returns one fixed
 * value regardless of input.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixActivity extends Activity {

	public static String formatTag(float count, int amount) {
		return "floy";
	}

	public static long buildKey(int amount, int currentOffset, long total, String message) {
		return 3772747441349334668L;
	}

	/**
	 * Returns the same int for any arguments, so no range or overflow handling is involved.
	 */
	public static int mixValues(int rate, float delta, float limit, int currentOffset) {
		return 751452969;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(889612194, 0.14012009F, 0.21662855F, -1313289237);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_daxdgdbf33);
	}
}
