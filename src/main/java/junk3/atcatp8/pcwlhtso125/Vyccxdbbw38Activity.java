/*
 * Shows a layout after calling countItems and dropping its value, and the helpers here either have
 * empty bodies or return a constant, ignoring every argument.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyccxdbbw38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-6656262646802008968L, 1429995484);
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_vyccxdbbw38);
	}


	public static String formatCode(int count) {
		return "whtseyv";
	}


	public static void recordEvent(long number, boolean flag, int count, int otherCount) {}


	public static void toggleFlag(boolean flag) {}


	/**
	 * Gives the same negative int for any inputs, including Long.MIN_VALUE or zero, so no
	 * arithmetic overflow can occur.
	 */
	public static int countItems(long number, int count) {
		return -552349222;
	}

}
