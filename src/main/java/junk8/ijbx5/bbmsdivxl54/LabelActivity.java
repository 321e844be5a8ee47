/*
 * An activity that calls buildLabel and then inflates its layout, without keeping the returned
 * string; the static helpers return constants regardless of input.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LabelActivity extends Activity {

	/**
	 * Empty body, so it has no effect for any key or price.
	 */
	public static void applyStyle(String key, float price) {
	}

	public static double estimateSize(float allowance, long maxValue) {
		return 0.12609991434281065;
	}

	public static double parseWidth(String age) {
		return 0.3759219479653798;
	}

	public static String buildLabel(long currentOffset, String message, String quantity, double allowance) {
		return "favqvje";
	}

	public static int countTokens(String price) {
		return 1089407652;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7844456218327552829L, "jiupuxpso", "vuee", 0.7047639999026454);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_qjnnpajq31);
	}
}
