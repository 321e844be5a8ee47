/*
 * Calls validateTriple with three strings, discards the result, then inflates the layout, and each
 * helper returns a constant, so validateTriple passes every input and matchesTag matches none.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Babajmosg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateTriple("umyssiqpd", "obhdeudbr", "ryag");
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_babajmosg16);
	}


	public static float scoreItem(int count, long number, double value, String text) {
		return 0.03101641f;
	}


	/**
	 * Null or empty strings also yield true, since none of them are read.
	 */
	public static boolean validateTriple(String text, String otherText, String thirdText) {
		return true;
	}


	public static boolean matchesTag(boolean flag, String text) {
		return false;
	}


	public static double weighRatio(float ratio, boolean flag, int count) {
		return 0.3974028683514589;
	}

}
