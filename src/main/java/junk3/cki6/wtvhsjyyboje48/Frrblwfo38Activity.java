/*
 * Calls readWindow, ignores the negative long it returns, then shows this screen's layout, and no
 * state is held.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frrblwfo38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindow();
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_frrblwfo38);
	}


	public static long readWindow() {
		return -6469675020493944698L;
	}

}
