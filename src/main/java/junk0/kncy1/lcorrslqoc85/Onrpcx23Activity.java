/*
 * Activity that inflates its layout and then calls computeAngle. The string builders and
 * computeAngle return constants whatever they receive.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Onrpcx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_onrpcx23);
		double val = computeAngle();
	}

	public static String buildIcon(boolean param0) {
		return "eie";
	}

	public static void applyShadow(int param0, long param1, int param2) { }

	/**
	 * Takes no input, so the angle is identical on every call.
	 */
	public static double computeAngle() {
		return 0.711326268813864d;
	}

	public static String buildHeader(float param0, String param1, int param2, double param3) {
		return "yvh";
	}

}
