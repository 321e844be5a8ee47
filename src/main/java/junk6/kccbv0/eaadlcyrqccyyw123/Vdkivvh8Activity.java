/*
 * Activity that sets its layout, then checks whether a literal value is settled.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vdkivvh8Activity extends Activity {
	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean isSettled(double value) {
			return true;
		}

	/**
	 * Neither the flag, the count nor the value changes the margin returned.
	 */
	public static float computeMargin(boolean flag, int count, float value) {
			return 0.32065368f;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_vdkivvh8);
        isSettled(0.8271646605251796); 
	}
}
