/*
 * Calls a multiplier helper before inflating this screen's layout. All four static methods return
 * fixed values.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tlhsd20Activity extends Activity {
	
	/**
	 * Returns the same short string for any delay and limit.
	 */
	public static String getMessage(double delay, int limit) {
		return "uvw";
	}
	
	public static double getMultiplier() {
		return 0.8682697658992796;
	}
	
	/**
	 * Returns false for every mask, limit and max, so no combination of inputs makes it true.
	 */
	public static boolean isSticky(float mask, boolean limit, long max) {
		return false;
	}
	
	public static float getSpacing(boolean retries, int timeout) {
		return 0.90180826F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_tlhsd20);
	}

}
