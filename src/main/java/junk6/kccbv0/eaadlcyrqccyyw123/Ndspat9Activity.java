/*
 * Activity that computes a weight from a literal count, name and factor before setting its layout;
 * a salt helper returns a fixed long and is not called here.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndspat9Activity extends Activity {
	/**
	 * Any count, a null name or any factor returns the same float.
	 */
	public static float computeWeight(int count, String name, double factor) {
			return 0.27821898f;
		}

	public static long nextSalt() {
			return 8525125029850528914L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        computeWeight(
                989742707,
                "lwahgtxqr",
                0.6293121100675054);
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_ndspat9);
	}
}
