/*
 * An activity that calls scaleLevel and then shows its layout; each static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleActivity extends Activity {

	/**
	 * Returns true for every value, negative ones included.
	 */
	public static boolean isVisible(long originalValue) {
		return true;
	}

	public static long pickOffset(int delta, long rate, double age) {
		return -231753842379555740L;
	}

	public static void updateCounters(long price, int currentOffset, int score) {
	}

	public static float scaleLevel(double total, long age) {
		return 0.18188095F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.7318691531902451, 4488803813262460220L);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_kckundfar13);
	}
}
