/*
 * Calls a helper that returns a fixed double, ignores that value, then shows this screen's layout,
 * with no fields or saved state involved.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uoagrk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_uoagrk16);
	}


	public static double readRatio() {
		return 0.1887324387758339;
	}

}
