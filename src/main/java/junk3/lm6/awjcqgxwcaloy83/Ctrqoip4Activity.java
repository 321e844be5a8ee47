/*
 * Inflates this screen's layout in onCreate and does nothing more. The static helpers either do
 * nothing or return a fixed string, independent of their arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctrqoip4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_ctrqoip4);
	}

	public static void stubVoid(boolean stubBooleanParam_0, float stubFloatParam_1, boolean stubBooleanParam_2, long stubLongParam_3) {}

	public static String stubString() {
		return "tubgukkaxq";
	}

}
