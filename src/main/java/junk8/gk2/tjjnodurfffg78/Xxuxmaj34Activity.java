/*
 * An Android screen that calls getSummary and then inflates its layout; getSummary and isOpen
 * return literals and read none of their inputs.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxuxmaj34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(8287625900898174956L, "mbwkkhfd", 1599579793);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_xxuxmaj34);
	}
	public static String getSummary(long number, String text, int count) {
		return "bub";
	}

	public static boolean isOpen() {
		return true;
	}

}
