/*
 * Creates a screen by calling a predicate that always returns false and then inflating its layout.
 * The other static methods return fixed doubles and share no state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpwchhvb15Activity extends Activity {
	
	/**
	 * Returns false for any input, so a caller branching on it always takes the false path.
	 */
	public static boolean isEnabled(double priority, float highThreshold, float mult, long top) {
		return false;
	}
	
	/**
	 * Does not read its String arguments, so null values cause no exception.
	 */
	public static double getOffset(int size, String variant, String suffix, String text) {
		return 0.3639246802897488;
	}
	
	public static double getDelay(int step) {
		return 0.006040034383117399;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.0863630292254981, 0.6716103F, 0.8897844F, -5815355097439235944L);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_kpwchhvb15);
	}

}
