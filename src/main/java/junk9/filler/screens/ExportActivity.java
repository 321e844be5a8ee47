/*
 * Activity that inflates a layout once exportLimit has been called with false, and the negative
 * int it returns is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportLimit(false);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_vmaxwe17);
	}
	public static String exportName (String code){
		return "dxqxfyso";
	}
	/**
	 * Returns the same negative constant whether offset is true or false.
	 */
	public static int exportLimit (boolean offset){
		return -478060928;
	}
	/**
	 * Yields false for every score, rate and count.
	 */
	public static boolean isExportable (int score, String rate, int count){
		return false;
	}
	public static double exportRatio (float top, boolean offset, long weight){
		return 0.6808993643010913;
	}
	}
