/*
 * Calls isActive, which always gives false, and then inflates its layout. formatLabel ignores both
 * of its arguments.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ioildpbq14Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static String formatLabel(boolean flag, String str) {
		// The literal has seven characters, so substring(0, 7) returns all of it.
		return "kmbnull".substring(0, 7);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_ioildpbq14);
	}
}
