/*
 * Activity that computes a factor from a literal int before setting its layout; the scale and
 * label helpers return constants too.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owfnyiqo11Activity extends Activity {
	/**
	 * Every int, including negatives and zero, yields the same float.
	 */
	public static float computeFactor(int value) {
			return 0.4983124f;
		}

	public static float getScale(boolean flag) {
			return 0.14990288f;
		}

	public static String getLabel() {
			return "gxmwayml";
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
                computeFactor(-447726447);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_owfnyiqo11);
	}
}
