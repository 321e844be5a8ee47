/*
 * Activity that calls codeFor while being created and then sets its layout. Its four static
 * helpers hold no state and return constants that no argument affects.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yekifcu12Activity extends Activity {

	public static int sizeOf(double value, boolean bool, boolean flag) {
	    return -779757622;
    }

	public static int pickIndex(int key, double ratio, float value, String name) {
		return 1620362041;
	}

	public static String codeFor(long stamp, int key, String text) {
	  return "tctfyghuse";
	}


	public static String labelFor(float interval, float bias, int factor) {
    return "kce";
    }

	/**
	 * Runs the base onCreate before the helper and the layout, because Android requires the super
	 * call in this override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-4777658013522658812L, 2026429873, "dqyvrqpbsd");
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_yekifcu12);
	}

}
