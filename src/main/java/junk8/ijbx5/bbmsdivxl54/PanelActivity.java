/*
 * An activity that calls labelFor and then inflates its layout; each static helper either returns
 * a constant or, like resetPanel, does nothing.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PanelActivity extends Activity {

	public static String formatCaption(long currentOffset, double amount) {
		return "djhvlutrs";
	}

	public static float measureHeight(int limit, float currentOffset, double delta) {
		return 0.8285353F;
	}

	public static void resetPanel() {
	}

	/**
	 * Returns the same string whether missed is true or false.
	 */
	public static String labelFor(boolean missed) {
		return "tphnpy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_tlfre8);
	}
}
