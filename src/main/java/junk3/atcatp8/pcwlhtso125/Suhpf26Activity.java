/*
 * Inflates one layout on creation, then calls a text helper whose fixed result is discarded, and
 * nothing is stored.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Suhpf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_suhpf26);
		computeText("edmjsxfjqm", 0.6389656330686343, "xmgveswy");
	}


	/**
	 * Returns one fixed string for all inputs, so a null argument causes no exception here.
	 */
	public static String computeText(String text, double value, String otherText) {
		return "pqwymnkr";
	}

}
