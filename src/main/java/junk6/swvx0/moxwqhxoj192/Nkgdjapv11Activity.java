/*
 * An Android screen that sets its layout and afterwards calls readGain, discarding the constant it
 * returns; quantize maps every float, including NaN, to the same integer.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkgdjapv11Activity extends Activity {

	public static int quantize(float value) {
		return 1478199913;
	}

	public static float readGain() {
		return 0.29752243f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_nkgdjapv11);

		readGain();
	}
}
