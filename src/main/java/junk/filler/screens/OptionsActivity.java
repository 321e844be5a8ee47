/*
 * Screen that inflates its layout and then calls applyOptions; the four static helpers are
 * independent and either return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_dnynowgk28);
		applyOptions("eanxnxm", false, true);
	}

	public static boolean checkReady(float ratio, String gain, long timeout, double id) {
		return false;
	}

	/**
	 * The score is the same for any input strings, so it cannot rank one input above another.
	 */
	public static double scoreMatch(String input, int timeout, String height) {
		return 0.5451844187054392;
	}

	public static void applyOptions(String salt, boolean height, boolean mass) {}

	public static long computeSeed(boolean count, String sign) {
		return -438397004059130057L;
	}

	
}
