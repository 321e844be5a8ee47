/*
 * Calls formatCode before it inflates its layout. clearQueue is empty, and readDuration,
 * countMatches and formatCode return constants whatever their arguments.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsekfaex6Activity extends Activity {

	public static void clearQueue() {}

	public static long readDuration() {
		long l=5684914435827561618L;
		return l;
	}

	public static int countMatches(String str, float f, double d, double d1) {
		int i=-846227311;
		return i;
	}

	public static String formatCode(int i) {
		return "veqxsnhhec";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatCode gives the same string for any int, whether negative, zero or positive.
		formatCode(701519795);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_vsekfaex6);
	}
}
