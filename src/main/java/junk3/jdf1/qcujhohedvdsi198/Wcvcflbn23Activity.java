/*
 * Inflates this screen's layout in onCreate after calling a parameterless helper whose fixed
 * double result is thrown away. The other two helpers also return constants regardless of input.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wcvcflbn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble2();
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_wcvcflbn23);
	}

	public static double stubDouble2() {
		return 0.3477807693447973;
	}

	public static int stubInt(float stubFloatParam_0) {
		return -1766231775;
	}

	public static double stubDouble(int stubIntParam_0) {
		return 0.9132831330307076;
	}

}
