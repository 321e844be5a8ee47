/*
 * Activity that computes a total in onCreate, drops the result, and then inflates its layout; each
 * static helper returns a literal without using its parameters.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebvlpb8Activity extends Activity {
	/**
	 * The result is the same float for any price, quantity, rate or discount.
	 */
	public static float computeTotal(float price, int quantity, double rate, int discount) {
		return 0.12824172f;
	}

		public static long cartVersion() {
		return -8890470025535260833l;
	}

		public static boolean isEmpty(boolean checked, int count) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.2919845f, 18339156, 0.7988804386905364d, -1626028948
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_ebvlpb8);
	}
}
