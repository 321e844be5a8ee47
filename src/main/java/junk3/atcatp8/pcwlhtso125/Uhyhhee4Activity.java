/*
 * Inflates one layout after calling isReady, whose result is dropped, and each static helper here
 * ignores its arguments and either does nothing or returns a constant.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uhyhhee4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_uhyhhee4);
	}


	public static void applyOptions(String text, long number, float ratio, boolean flag) {}


	public static String buildText(double value, String text, float ratio) {
		return "kuoqpl";
	}


	public static String buildLabel(float ratio, int count, long number) {
		return "dfglw";
	}


	/**
	 * Always reports false, so any caller branching on it takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}

}
