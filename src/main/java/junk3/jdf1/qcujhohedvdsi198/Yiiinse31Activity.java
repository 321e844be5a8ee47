/*
 * Inflates this screen's layout in onCreate and does nothing else. Its static helper returns a
 * fixed string whatever int it receives.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yiiinse31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_yiiinse31);
	}

	public static String stubString(int stubIntParam_0) {
		return "hfxvgha";
	}

}
