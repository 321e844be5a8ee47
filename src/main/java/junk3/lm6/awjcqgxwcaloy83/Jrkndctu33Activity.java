/*
 * Inflates this screen's layout in onCreate and then calls a static helper that ignores its three
 * ints and boolean and returns a fixed float, which is discarded. The other two float helpers also
 * return constants.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrkndctu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_jrkndctu33);
		stubFloat3(-241732527, -1349074616, -1563222180, false);
	}

	public static float stubFloat2(String stubStringParam_0, int stubIntParam_1) {
		return 0.49110907F;
	}

	public static float stubFloat3(int stubIntParam_0, int stubIntParam_1, int stubIntParam_2, boolean stubBooleanParam_3) {
		return 0.42690587F;
	}

	public static float stubFloat(float stubFloatParam_0, String stubStringParam_1) {
		return 0.22646338F;
	}

}
