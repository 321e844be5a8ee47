/*
 * Inflates a layout in onCreate after calling a speed helper whose fixed result is not kept. The
 * static methods share no state and ignore their inputs.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mngsxi11Activity extends Activity {
	
	public static String getHint(float highThreshold, boolean auto) {
		return "uhi";
	}
	
	/**
	 * Empty body; calling it with any factor does nothing.
	 */
	public static void applySize(float factor) {
	}
	
	public static float getSpeed(long threshold, float size, float attempt) {
		return 0.5717095F;
	}
	
	/**
	 * Yields the same name for any size, max or min, including NaN or extreme values.
	 */
	public static String getName(float size, double max, long min) {
		return "qfghamdv";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(65289524041656L, 0.9274952F, 0.94340545F);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_mngsxi11);
	}

}
