/*
 * Inflates this screen's layout in onCreate and nothing else. The two static helpers return fixed
 * strings, and the first ignores both of its parameters.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Elfrx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_elfrx10);
	}

	public static String stubString(String stubStringParam_0, int stubIntParam_1) {
		return "krje";
	}

	public static String stubString2() {
		return "oskmojjp";
	}

}
