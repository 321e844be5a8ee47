/*
 * Calls logEntry, which has an empty body, before inflating the layout, so that call has no
 * observable effect.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xomuiipb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(1640398412, false, 6773297016180345909L, "xtvtm");
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_xomuiipb17);
	}


	public static void logEntry(int count, boolean flag, long number, String text) {}


	/**
	 * Callers that branch on this always see the disabled case, whatever else has happened.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
