/*
 * Activity whose onCreate passes a literal long to a shift helper and then sets its layout; the
 * noise, threshold, mix and weighting helpers return fixed constants and are not called here.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqaok1Activity extends Activity {
	public static double sampleNoise() {
			return 0.24500639304561211;
		}

	public static float getThreshold() {
			return 0.54368764f;
		}

	public static float mixLevel(boolean flag, long value) {
			return 0.92267936f;
		}

	/**
	 * Neither double nor either flag affects the returned float.
	 */
	public static float weighOutput(double first, boolean firstFlag, double second, boolean secondFlag) {
			return 0.70488f;
		}

	/**
	 * Returns the same long for every input, so no bit shift or overflow takes place.
	 */
	public static long shiftValue(long value) {
			return 8496071132955555892L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        shiftValue(-1698760723877709113L);
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_iqaok1);
	}
}
