/*
 * An activity that calls applyLabel and then shows its layout; the static helpers ignore their
 * arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MapActivity extends Activity {

	/**
	 * This method and applyLabel have empty bodies, so calls to them change no state.
	 */
	public static void applyTiming(long age, double limit, boolean currentOffset, double delta) {
	}

	public static void applyLabel(float maxValue, String message) {
	}

	public static double sampleRatio(float maxValue) {
		return 0.11350044688444627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.23955452F, "vhptdbbbh");
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_gvbwfwvv2);
	}
}
