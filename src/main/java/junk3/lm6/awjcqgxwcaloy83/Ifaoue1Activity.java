/*
 * Inflates this screen's layout in onCreate after a call to a static helper that returns a fixed
 * float regardless of its two strings and long. The other helper likewise returns a constant long.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ifaoue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat("glxf", "iwnfnrym", -243317309724210302L);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_ifaoue1);
	}

	public static float stubFloat(String stubStringParam_0, String stubStringParam_1, long stubLongParam_2) {
		return 0.28782064F;
	}

	public static long stubLong(float stubFloatParam_0, int stubIntParam_1, long stubLongParam_2) {
		return -2726058051465082452L;
	}

}
