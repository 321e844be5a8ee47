/*
 * Shows one layout after calling adjustLevel, whose result is dropped, and all four static helpers
 * read none of their arguments and return a fixed double or float, so results never depend on
 * input.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uyplwmn33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call comes before setContentView, but it touches no views or fields, so the order
		// has no effect on the screen.
		adjustLevel(false, 0.2981370847718482, -1482241415, 0.64857f);
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_uyplwmn33);
	}


	public static double adjustLevel(boolean flag, double value, int count, float ratio) {
		return 0.2689277249048412;
	}


	public static float weighFactor(int count, long number, double value, boolean flag) {
		return 0.53714395f;
	}


	public static double scaleValue(float ratio, boolean flag, boolean otherFlag, double value) {
		return 0.8970994920464329;
	}


	public static double measureSpan(long number, long otherNumber, String text) {
		return 0.13942369644227393;
	}

}
