/*
 * Activity that builds a body string from float, int, boolean and double literals before inflating
 * its layout. The boolean checks and builders are static and constant: isMatched always gives
 * true, and isDirty and isOpen always give false.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfrlqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String msg = buildBody((float)0.65861917F, (int)-224574662, (boolean)true, (double)0.3619285755896653d);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_vfrlqw4);
	}

	public static boolean isMatched(String param0, String param1, String param2) {
		return true;
	}

	public static boolean isDirty() {
		return false;
	}

	public static boolean isOpen() {
		return false;
	}

	/**
	 * None of the four arguments reaches the returned string.
	 */
	public static String buildBody(float param0, int param1, boolean param2, double param3) {
		return "gvsipe";
	}

	public static String buildNotice(boolean param0, String param1, boolean param2, String param3) {
		return "wuwsukkn";
	}

}
