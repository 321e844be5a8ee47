/*
 * Activity that sets its layout and then reads a constant baseline; its signal and stamp helpers
 * are not called from onCreate.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lwxcbmwi12Activity extends Activity {
	public static void dispatchSignal(String name, long first, long second) {
			
		}

	public static float getBaseline() {
			return 0.8009252f;
		}

	/**
	 * Returns the same long for any double, NaN included.
	 */
	public static long encodeStamp(double value) {
			return -5375996291424415298L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_lwxcbmwi12);
                getBaseline();
	}
}
