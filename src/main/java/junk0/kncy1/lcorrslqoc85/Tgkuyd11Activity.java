/*
 * Activity that computes an opacity from double, long, boolean and int literals before inflating
 * its layout. Each helper is static and returns a fixed value, so no argument influences a result.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tgkuyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = computeOpacity((double)0.1201341381480483d, (long)3762215119547570988L, (boolean)false, (int)1508040658);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_tgkuyd11);
	}

	public static String buildTitleLabel(String param0) {
		return "gdqugoaco";
	}

	public static boolean isRecognized(int param0, String param1, long param2, double param3) {
		return false;
	}

	public static double computeBlend(double param0, float param1, float param2) {
		return 0.39725299041676776d;
	}

	/**
	 * Returns a float between zero and one regardless of input.
	 */
	public static float computeOpacity(double param0, long param1, boolean param2, int param3) {
		return 0.3999098F;
	}

}
