/*
 * An activity that calls computeRadius and then shows its layout; both static helpers return
 * constants and read no arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RadiusActivity extends Activity {

	public static int countLines(float offset, String label, double maxValue) {
		return -1898978097;
	}

	/**
	 * Negative prices give the same float as any other.
	 */
	public static float computeRadius(long price, float originalValue) {
		return 0.8748866F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-1233279409306660370L, 0.89510936F);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_tpmuohh29);
	}
}
