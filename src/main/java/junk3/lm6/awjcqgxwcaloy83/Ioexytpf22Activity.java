/*
 * Inflates this screen's layout in onCreate after calling a helper that returns a fixed long and
 * discarding it. Each of the four static helpers returns a constant of its declared type without
 * reading its parameters, so the values passed in, strings included, may be anything, even null.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ioexytpf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubLong2(0.6139538F);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_ioexytpf22);
	}

	public static long stubLong2(float stubFloatParam_0) {
		return 3138230564309147532L;
	}

	public static double stubDouble(double stubDoubleParam_0, String stubStringParam_1, boolean stubBooleanParam_2, double stubDoubleParam_3) {
		return 0.16768911262147468;
	}

	public static double stubDouble2(double stubDoubleParam_0, int stubIntParam_1) {
		return 0.5766319047406033;
	}

	public static long stubLong(String stubStringParam_0, long stubLongParam_1, String stubStringParam_2) {
		return -7436802174862620846L;
	}

}
