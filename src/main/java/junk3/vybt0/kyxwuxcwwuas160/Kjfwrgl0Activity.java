/*
 * Inflates its layout on creation, then calls a helper that returns a constant, and its result is
 * not kept. The static methods share no state and ignore their inputs.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjfwrgl0Activity extends Activity {
	
	public static float getWeight(float coefficient, boolean auto, long max) {
		return 0.04138273F;
	}
	
	/**
	 * Returns the same short string for every threshold, including NaN.
	 */
	public static String getLabel(double threshold) {
		return "uwhcta";
	}
	
	public static void apply(boolean visible, int threshold) {
	}
	
	public static float getScale(double highThreshold, boolean hasValue, String locale, int threshold) {
		return 0.16228044F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_kjfwrgl0);
		// Runs after the layout is set, so this call has no effect on what is shown; the float
		// result is not stored.
		getWeight(0.47181737F, false, 6084258736238487011L);
	}

}
