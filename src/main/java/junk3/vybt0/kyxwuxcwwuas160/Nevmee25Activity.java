/*
 * Inflates the screen's layout after calling an origin helper. All four static methods return
 * fixed values and keep no state between calls.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nevmee25Activity extends Activity {
	
	public static double getHeight() {
		return 0.08781172581830365;
	}
	
	/**
	 * Returns the same long for any flags value, including NaN.
	 */
	public static long getOrigin(double flags) {
		return -8992735916567035283L;
	}
	
	public static String getTag() {
		return "htstt";
	}
	
	public static long getStamp() {
		return 3866414199746946168L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result is not kept.
		getOrigin(0.452482878130831);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_nevmee25);
	}

}
