/*
 * Calls readTitle and drops its string before inflating the layout, and the screen keeps no
 * fields.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ggabm36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_ggabm36);
	}


	public static String readTitle() {
		return "ppmgyui";
	}

}
