/*
 * Activity that resolves a rate for a literal key and then sets its layout; the time scaling and
 * update notification helpers are not called from onCreate.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtiribt17Activity extends Activity {
	/**
	 * Returns one double for any key, including null or an unknown one.
	 */
	public static double resolveRate(String key) {
			return 0.6774357793423817;
		}

	public static double scaleByTime(long time) {
			return 0.6342385512996773;
		}

	public static void notifyUpdate(String name, long time, double value, float weight) {
			
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        resolveRate("mpr");
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_rtiribt17);
	}
}
