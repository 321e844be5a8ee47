/*
 * Inflates this screen's layout in onCreate and nothing more. Its one helper returns a fixed
 * double for any int.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Livwpefxu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_livwpefxu13);
	}

	public static double stubDouble(int stubIntParam_0) {
		return 0.4882641586052203;
	}

}
