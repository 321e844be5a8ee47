/*
 * Calls readAverage, drops the double, then inflates the layout, and tallyPairs returns the same
 * int for any count, value or strings, including nulls.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agcreuk33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_agcreuk33);
	}


	public static int tallyPairs(int count, double value, String text, String otherText) {
		return 1039645945;
	}


	public static double readAverage() {
		return 0.0826045400034211;
	}

}
