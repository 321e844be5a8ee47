/*
 * Activity that calls a static help-text helper in onCreate, drops the string, then inflates its
 * layout; the other helpers also ignore their inputs.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrwnbq17Activity extends Activity {
	public static void setMargins(float left, float right) {

	}

		public static float computeCost(String code, double rate, long units, float tax) {
		return 0.068535626f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpText(0.32074909457509093d
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_jrwnbq17);
	}
	/**
	 * Returns a fixed string for any size.
	 */
	public static String helpText(double size) {
		return "ovalhfhvt";
	}

}
