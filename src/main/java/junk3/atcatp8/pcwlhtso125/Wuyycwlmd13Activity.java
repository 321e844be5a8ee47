/*
 * Calls sumTotals and throws its int away before showing the layout, and the helper reads none of
 * its four arguments, so the screen's behaviour does not depend on them.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wuyycwlmd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals("kxw", 0.5955142515744438, -458223582349879830L, 0.52987486f);
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_wuyycwlmd13);
	}


	public static int sumTotals(String text, double value, long number, float ratio) {
		return 1976662113;
	}

}
