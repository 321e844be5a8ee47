/*
 * Activity that calls buildTag during creation and then inflates its layout. Its four static
 * helpers hold no state and return the same constant for any arguments, so the order in which they
 * are called makes no difference.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tkacers23Activity extends Activity {

	public static float rateFactor() {
		return 0.7679083f;
	}

	public static int sumRange(String name, long value, long index, long limit) {
		return 2045046073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 982945536, "vuw");
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_tkacers23);
	}

	/**
	 * Returns one fixed string, and neither the flag, the key nor the text changes it.
	 */
	public static String buildTag(boolean bool, int key, String text) {
		return "posveqbgb";
	}

	public static String formatLabel(int key, float rate, long value, int factor) {
	  return "stpqu";
	}
}
