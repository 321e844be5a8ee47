/*
 * Activity that calls hashWeight and then sets its layout, both on one line of onCreate.
 * hashWeight and thresholdOf return constants whatever value, flag or text they receive.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofmcst8Activity extends Activity {

	public static int hashWeight(double value) {
		return 1383232558;
	}

	public static float thresholdOf(boolean active, String text) {
		return 0.15881705f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWeight(0.7192396629066051);setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_ofmcst8);
	}
}
