/*
 * Calls readSlot and ignores the int before inflating the layout, and estimateRate returns one
 * double for any numbers, including zero or negative ones.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cenlf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot();
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_cenlf0);
	}

	
	public static int readSlot() {
		return -1255062778;
	}


	public static double estimateRate(long number, float ratio, long otherNumber, double value) {
		return 0.30076650647117076;
	}

}
