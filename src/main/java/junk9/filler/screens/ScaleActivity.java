/*
 * Activity that calls scaleRatio with two floats before setting its layout. The returned double is
 * unused.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.10056478f, 0.8212275f);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_aaywujh0);
	}
	/**
	 * The count and enabled flag do not change the negative long returned.
	 */
	public static long readOffset (int count, boolean enabled){
		return -4485981064655400492L;
	}
	public static double scaleRatio (float rate, float limit){
		return 0.5982799744243451;
	}
	}
