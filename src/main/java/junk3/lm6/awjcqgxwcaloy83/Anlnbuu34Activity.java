/*
 * Displays one screen by inflating its layout in onCreate. The helper called just before always
 * returns false and its result is discarded. The other helper returns a fixed int.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Anlnbuu34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubBoolean(true, -1409167228, 0.6496633053518243);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_anlnbuu34);
	}

	public static int stubInt(int stubIntParam_0) {
		return 179319233;
	}

	public static boolean stubBoolean(boolean stubBooleanParam_0, int stubIntParam_1, double stubDoubleParam_2) {
		return false;
	}

}
